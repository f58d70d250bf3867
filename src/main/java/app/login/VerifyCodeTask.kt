/*
 * Requests a verification code with the phone and a fixed channelCode, and passes the raw response
 * to handleResponse first. Code 200 runs onSuccess and then posts a success message; any other
 * code toasts res.msg and reports the response through errorMap.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

/** 发送验证码请求，成功弹“验证码发送成功”并回调 onSuccess，失败上报并弹 toast */
class VerifyCodeTask(
    private val phone: String,
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Unit,
    private val errorMap: HashMap<String, String>
) {
    suspend fun invoke() {
        val map = hashMapOf("mobile" to phone, "channelCode" to "Wffrff")
        val res = viewModel.repository.sendVerifyCode(map).await()
        // Runs before the code check, whatever the result.
        viewModel.handleResponse(res)
        if (res.code == 200) {
            onSuccess.invoke()
            LoginMessagePoster.postMessage(viewModel, "验证码发送成功")
        } else {
            viewModel.uiEvents.toastMessage.postValue(res.msg)
            ResultJsonSaver.putJson(res, "Gson().toJson(result)", errorMap, "result")
            RequestHelper.sendMapAsJson(Gson(), errorMap, "Gson().toJson(errorHash)", viewModel, res.code)
        }
    }
}
