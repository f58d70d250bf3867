/*
 * Requests an SMS code through the second login flow. It builds appid, channel, mobile and a
 * seconds timestamp, logs that string, and signs it with a salted double MD5. It then calls
 * sendSms with the signature and phone. On code 0 it runs onSuccess before posting the success
 * message; handleResponse always runs.
 */
package app.login

import app.util2.CryptoUtil
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.model.LoginViewModel
import app.log.AppLogger

suspend fun sendSmsSecondary(
    phone:String,
    model:LoginViewModel,
    onSuccess:()->Unit
){
    val timestamp = (System.currentTimeMillis() / 1000).toString()
    val smsBody = StringBuilder().apply {
        append("appid=")
        append(BaseApp.instance.productCode)
        append("&channel=")
        append(BaseApp.instance.envFlag)
        append("&mobile=")
        append(phone)
        append("&t=")
        append(timestamp)
    }.toString()
    AppLogger.log("二项目发送短信BODY: $smsBody")
    // The secret salt is appended only after logging so it never reaches the log
    val md5Body = CryptoUtil.md5(smsBody + "SIGN_SALT_PLACEHOLDER")
    // The first digest is hashed again, the same double-MD5 scheme that fetchToken uses.
    val signature = CryptoUtil.md5(md5Body)
    val loginRep = model.repository.sendSms(signature, phone).await()
    if (loginRep.code == 0) {
        onSuccess()
        LoginMessagePoster.postMessage(model, "验证码发送成功")
    } else {
        model.uiEvents.toastMessage.postValue(loginRep.msg)
    }
    model.handleResponse(loginRep)
}
