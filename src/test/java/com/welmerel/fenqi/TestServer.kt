/*
 * Shared helpers for the Robolectric tests. server starts one StubServer per test run, on first
 * use, on the port read from settings.properties. login and signIn call the app's own API through
 * HttpClient the way the login screen does. waitUntil, enterSmsCode and row let tests wait for
 * async replies, answer the code prompt and reach RecyclerView rows.
 */
package com.welmerel.fenqi

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.http.HttpClient
import app.util2.KvStoreFactory
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.util.Properties
import java.io.File

/** The stand-in server on the port the app's settings name, started once for all tests. */
object TestServer {
    val server: StubServer by lazy {
        val settings = Properties().apply { File("src/main/assets/settings.properties").inputStream().use { load(it) } }
        StubServer.start(settings.getProperty("server.port").toInt())
    }

    /** Logs phone in and stores what the login screen leaves for a user of this partner: token, loginphone, partner_id. */
    fun signIn(phone: String, partnerId: Int) {
        // login runs before any put, so a failed login stores nothing.
        KvStoreFactory.getStore("MCP_DATA").apply { put("token", login(phone)); put("loginphone", phone); put("partner_id", partnerId) }
    }

    /** Logs phone in on the own back end by SMS code, as the login screen does, and gives the token. */
    fun login(phone: String): String = runBlocking {
        val stub = server
        val api = HttpClient.instance.createService
        api.sendSmsCode(hashMapOf("mobile" to phone, "event" to "login")).await()
        // Type "1" with an empty password matches the code-login request LoginActivity sends.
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
        // Throws IllegalStateException once the deadline passes; the condition is still checked at
        // least once, even for 0 seconds.
        check(System.currentTimeMillis() < end) { "condition not met in $seconds s" }
        Thread.sleep(20)
    }
}

/** Types the code into the SMS-code prompt (CommonActivity.askSmsCode) once it shows, and confirms it. */
fun enterSmsCode(code: () -> String?) {
    waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    // code is called only after the dialog shows, so it can return a code the server recorded in
    // the meantime.
    dialog.findViewById<EditText>(android.R.id.edit)!!.setText(code())
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
}

/** The row at this position, scrolled into a laid-out box first. */
fun RecyclerView.row(i: Int): View {
    scrollToPosition(i)
    // Measuring and laying out at 1000 by 1000 makes the RecyclerView bind the scrolled-to row;
    // the !! throws if that row still has no holder.
    measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1000, 1000)
    return findViewHolderForAdapterPosition(i)!!.itemView
}
