/*
 * Fetches the registration agreement by sending the app key, the fixed code "register" and an MD5
 * signature as plain-text request parts to getProtocol. It then gives the returned data to the
 * callback, or shows the server's info text as a toast.
 */
package app.login

import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.entity.MoliGetXieyi
import com.welmerel.fenqi.model.LoginViewModel
import app.util2.CryptoUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun fetchAgreement(model: LoginViewModel, callback: (MoliGetXieyi) -> Unit) {
    val appKey=RequestBody.create("text/plain".toMediaTypeOrNull(), BaseApp.instance.encryptKey)
    val code=RequestBody.create("text/plain".toMediaTypeOrNull(),"register")
    // Signature: MD5 of the parameters followed by the app secret
    val sign =
        CryptoUtil.md5("${"app_key="}${BaseApp.instance.encryptKey}${"&code="}register${BaseApp.instance.encryptIv}")
    // The signature goes out as a plain-text part of its own, next to the app key and code it was
    // computed from.
    val signBody = RequestBody.create(
        "text/plain".toMediaTypeOrNull(),
        sign
    )

    val response = model.repository.getProtocol(appKey,  code,  signBody).await()

    // Only status 1 counts as success; on any other status the callback is never invoked.
    if (response.status == 1) {
        callback(response.data)
    } else {
        model.uiEvents.toastMessage.postValue(response.info)
    }
}
