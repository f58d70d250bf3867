/*
 * Logs in with an SMS code. It signs appid, channel, code, mobile and a seconds timestamp with a
 * salted double MD5, then sends mobile and code to loginTwoHerui. The token string goes to the
 * callback, and handleResponse always runs afterwards.
 */
package app.login

import app.util2.CryptoUtil
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.model.LoginViewModel

suspend fun fetchToken(
    code: String,
    mobile: String,
    model: LoginViewModel,
    callback: (String) -> Unit
) {
    // Unix time in whole seconds, so 5999 ms becomes "5".
    val timestamp = (System.currentTimeMillis() / 1000).toString()
    val loginBody = StringBuilder().apply {
        append("appid=")
        append(BaseApp.instance.productCode)
        append("&channel=")
        append(BaseApp.instance.envFlag)
        append("&code=")
        append(code)
        append("&mobile=")
        append(mobile)
        append("&t=")
        append(timestamp)
        // The salt follows the timestamp directly, with no separator or key.
        append("SIGN_SALT_PLACEHOLDER")
    }.toString()
    // Signature: double MD5 of the salted parameter string
    val signature = CryptoUtil.md5(CryptoUtil.md5(loginBody))
    val body = HashMap<String, String>().apply {
        put("mobile", mobile)
        put("code", code)
    }
    val tokenRep = model.repository.loginTwoHerui(signature, body).await()
    // In this API, success is code 0 and the error text is in msg.
    if (tokenRep.code == 0) {
        callback(tokenRep.data.token.toString())
    } else {
        model.uiEvents.toastMessage.postValue(tokenRep.msg)
    }
    model.handleResponse(tokenRep)
}
