/*
 * Sends a verification-code request in signed form. The phone is wrapped in JSON and
 * RSA-encrypted, then an MD5 signature is computed over channel, ciphertext, timestamp and a
 * random transSeq, and all five fields go to sendFeedCode. Success runs onSuccess and posts a
 * success message; failure toasts res.msg and reports the response through errorMap.
 */
package app.login

import app.util2.CryptoUtil
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

/** 签名方式发送验证码请求，成功弹“验证码发送成功”并回调 onSuccess */
class SignedSendCodeTask(
    private val phone: String,
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Unit,
    private val errorMap: HashMap<String, String>
) {
    suspend fun invoke() {
        // Unix time in seconds as a decimal string, e.g. 12345678 ms becomes "12345".
        val timeStamp = (System.currentTimeMillis() / 1000).toString()
        // A new random value on each call, so repeated requests sign different plaintexts.
        val transSeq = CryptoUtil.randomUuid()
        val map = HashMap<String, String>()
        map["mobile"] = phone
        val encryptedData = CryptoUtil.encryptRsa(
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbeJ2/hbXYci1l/UhU6/7rMj8Mq4JBscNlFFfkpL//BBLGMnj0CmuxAG1reWu45ChLqA83rO2XjgN6m7w/xkayMnM7e9qF0YNdicl0fTay872AJqcGY2GtLK7Pgaom56hwbCB9SuFrQy/ySmJAhBSqO50x1HwQtnc5WuGOy31EbQIDAQAB",
            Gson().toJson(map)
        )
        // The signed text joins channel, encrypted data, timestamp and transSeq with no separator,
        // in this order; submitBody must carry the same values or the signature will not match.
        val plaintext = "wmyjj$encryptedData$timeStamp$transSeq"
        val signature = CryptoUtil.md5(plaintext)
        val submitBody = HashMap<String, String>()
        submitBody["channel"] = "wmyjj"
        submitBody["timestamp"] = timeStamp
        submitBody["transSeq"] = transSeq
        submitBody["signature"] = signature
        submitBody["data"] = encryptedData
        val res = viewModel.repository.sendFeedCode(submitBody).await()
        if (res.code == 200) {
            onSuccess.invoke()
            LoginMessagePoster.postMessage(viewModel, "验证码发送成功")
        } else {
            viewModel.uiEvents.toastMessage.postValue(res.msg)
            // The response is stored into errorMap under "result" before the map is sent with
            // res.code.
            ResultJsonSaver.putJson(res, "Gson().toJson(result)", errorMap, "result")
            RequestHelper.sendMapAsJson(Gson(), errorMap, "Gson().toJson(errorHash)", viewModel, res.code)
        }
    }
}
