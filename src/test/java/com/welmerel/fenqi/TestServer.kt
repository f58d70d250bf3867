package com.welmerel.fenqi

import android.os.Looper
import app.http.HttpClient
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.util.Properties
import java.io.File

/** The stand-in server on the port the app's settings name, started once for all tests. */
object TestServer {
    val server: StubServer by lazy {
        val settings = Properties().apply { File("src/main/assets/settings.properties").inputStream().use { load(it) } }
        StubServer.start(settings.getProperty("server.port").toInt())
    }

    /** Logs phone in on the own back end by SMS code, as the login screen does, and gives the token. */
    fun login(phone: String): String = runBlocking {
        val stub = server
        val api = HttpClient.instance.createService
        api.sendSmsCode(hashMapOf("mobile" to phone, "event" to "login")).await()
        val body = hashMapOf("mobile" to phone, "code" to stub.lastCode(phone), "password" to "", "type" to "1")
        api.login(body).await().data.token!!
    }
}

/** Runs the main looper until condition holds; replies arrive on OkHttp's threads. */
fun waitUntil(seconds: Int = 10, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $seconds s" }
        Thread.sleep(20)
    }
}
