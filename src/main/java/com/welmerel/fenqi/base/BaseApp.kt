/*
 * On creation the app publishes itself as instance, copies the properties file's values into its
 * fields and groupUrls, then initialises MMKV and the HTTP client. The fields are lateinit, so
 * reading one before onCreate has run throws.
 */
package com.welmerel.fenqi.base

import android.app.Application
import app.http.HttpClient
import com.tencent.mmkv.MMKV
import java.util.Properties

/**
 * The app object every part reaches as BaseApp.instance; its values come from assets/settings.properties.
 */
open class BaseApp : Application() {
    companion object {
        lateinit var instance: BaseApp
    }

    lateinit var productCode: String
    lateinit var envFlag: String
    lateinit var privacyUrl: String
    lateinit var registerUrl: String
    lateinit var appVersion: String
    lateinit var encryptKey: String
    lateinit var encryptIv: String
    lateinit var baseUrl: String

    /** Base URL of each urlname group of ApiService. */
    val groupUrls = HashMap<String, String>()

    override fun onCreate() {
        super.onCreate()
        instance = this
        val settings = Properties().apply { assets.open("settings.properties").use { load(it) } }
        productCode = settings.getProperty("productCode")
        envFlag = settings.getProperty("envFlag")
        privacyUrl = settings.getProperty("privacyUrl")
        registerUrl = settings.getProperty("registerUrl")
        appVersion = settings.getProperty("appVersion")
        encryptKey = settings.getProperty("encryptKey")
        encryptIv = settings.getProperty("encryptIv")
        baseUrl = settings.getProperty("baseUrl")
        // Every key ending in Url except baseUrl is copied under its full name, so privacyUrl and
        // registerUrl land in groupUrls too.
        settings.stringPropertyNames().filter { it.endsWith("Url") && it != "baseUrl" }
            .forEach { groupUrls[it] = settings.getProperty(it) }
        // Both run only after every field is set.
        MMKV.initialize(this)
        HttpClient.instance.init(this)
    }
}
