/*
 * Holds mutable app-wide settings (user, device, channel, token, listeners, interceptors,
 * application) plus a shared nullable current instance that starts empty.
 */
package app.http

import app.data.DeviceInfo
import app.data.UserInfo
import android.app.Application

class AppConfig {
    companion object {
        var current: AppConfig? = null
    }

    var userInfo: UserInfo? = null
    var deviceInfo: DeviceInfo? = null
    var channel: String = ""
    val listeners: ArrayList<HttpListener> = ArrayList()
    var token: String? = null
    val interceptors: ArrayList<Any> = ArrayList()
    var application: Application? = null
}
