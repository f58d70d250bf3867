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
    val appKeyBody = BaseApp.getApp().encryptKey.toRequestBody("text/plain".toMediaTypeOrNull())
    val smsCodeBody = smsCode.toRequestBody("text/plain".toMediaTypeOrNull())
    // Signature over the form fields followed by the app's second key.
    val sign = CryptoUtil.md5(
      "app_key=${BaseApp.getApp().encryptKey}&mobile=$mobile&sms_code=$smsCode${BaseApp.getApp().encryptIv}"
    )
    val signBody = sign.toRequestBody("text/plain".toMediaTypeOrNull())
    val result = viewModel.repository.requestMoLiToken(mobileBody, appKeyBody, smsCodeBody, signBody).await()
    if (result.status == 1) {
      val token = result.data?.access_token
      onToken(token.toString())
    } else {
      viewModel.uiEvents.toastLiveData().postValue(result.info)
      ResultJsonSaver.saveResultJson(result, "Gson().toJson(result)", errorHash, "result")
      RequestHelper.sendMapAsJson(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, result.status.toInt())
    }
  }
}
