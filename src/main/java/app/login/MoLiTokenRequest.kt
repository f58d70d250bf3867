/*
 * Logs in with a mobile number and SMS code by sending each field as a text/plain body, plus an
 * MD5 signature, to the repository's code-login call. On success the access token goes to onToken.
 * Otherwise the server message is shown as a toast, and the result is saved into the error map,
 * which is then sent as JSON with the status.
 */
package app.login

import app.util2.CryptoUtil
import com.google.gson.Gson
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class MoLiTokenRequest(
  private val mobile: String,
  private val smsCode: String,
  private val viewModel: LoginViewModel,
  private val onToken: (String) -> Unit,
  private val errorHash: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val mobileBody = mobile.toRequestBody("text/plain".toMediaTypeOrNull())
    val appKeyBody = BaseApp.instance.encryptKey.toRequestBody("text/plain".toMediaTypeOrNull())
    val smsCodeBody = smsCode.toRequestBody("text/plain".toMediaTypeOrNull())
    // Signature over the form fields followed by the app's second key.
    val sign = CryptoUtil.md5(
      "app_key=${BaseApp.instance.encryptKey}&mobile=$mobile&sms_code=$smsCode${BaseApp.instance.encryptIv}"
    )
    val signBody = sign.toRequestBody("text/plain".toMediaTypeOrNull())
    val result = viewModel.repository.loginByCode(mobileBody, appKeyBody, smsCodeBody, signBody).await()
    // Only status 1 counts as success.
    if (result.status == 1) {
      val token = result.data?.access_token
      // A missing token arrives here as the string "null".
      onToken(token.toString())
    } else {
      viewModel.uiEvents.toastLiveData().postValue(result.info)
      ResultJsonSaver.putJson(result, "Gson().toJson(result)", errorHash, "result")
      RequestHelper.sendMapAsJson(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, result.status)
    }
  }
}
