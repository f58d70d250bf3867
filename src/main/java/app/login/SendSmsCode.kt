/*
 * Requests an SMS login code. It sends phone, app key and an MD5 signature of the app key and
 * phone plus a secret as plain-text parts to sendLoginCode. On status 1 it posts a success message
 * and calls back with "1". Otherwise it shows the server's info text, stores the response as JSON
 * in the caller's map and forwards that map.
 */
package app.login

import app.util2.CryptoUtil
import com.google.gson.Gson
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.model.LoginViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun sendSmsCode(
    phone: String,
    model: LoginViewModel,
    callback: (String) -> Unit,
    resultMap: HashMap<String, String>
) {
    val mobile = RequestBody.create("text/plain".toMediaTypeOrNull(), phone)
    val appKey =
        RequestBody.create("text/plain".toMediaTypeOrNull(), BaseApp.instance.encryptKey)
    // Signature: MD5 of the parameters followed by the app secret
    val sign =
        RequestBody.create(
            "text/plain".toMediaTypeOrNull(),
            CryptoUtil.md5(
                "${"app_key="}${BaseApp.instance.encryptKey}${"&mobile="}$phone${BaseApp.instance.encryptIv}"
            )
        )

    val response = model.repository.sendLoginCode(mobile, appKey, sign).await()

    if (response.status == 1) {
        LoginMessagePoster.postMessage(model, "验证码发送成功")
        // "1" is the only value this callback ever receives, and only after a successful send.
        callback("1")
    } else {
        model.uiEvents.toastMessage.postValue(response.info)

        // This writes into the caller's map and replaces any earlier "result" entry.
        resultMap["result"] = Gson().toJson(response)
        // The response status goes along with the map.
        RequestHelper.sendMapAsJson(Gson(), resultMap, "Gson().toJson(errorHash)", model, response.status)
    }
}
