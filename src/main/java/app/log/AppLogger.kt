/*
 * Thin wrappers over android.util.Log: the one-argument calls log under the fixed tag, and the
 * three-argument log passes priority and tag straight through.
 */
package app.log

import android.util.Log

/** The app's log. */
object AppLogger {
    private const val TAG = "fenqi"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    fun log(priority: Int, tag: String, msg: String?) {
        Log.println(priority, tag, msg ?: "null")
    }

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun print(msg: String) {
        Log.d(TAG, msg)
    }
}
