/*
 * Exchanges the phone and entered code for a login token. The response goes to handleResponse
 * first, then a 200 result passes res.data.token to onToken; any other code toasts res.msg and
 * reports the response through errorMap.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

/** 验证码换取 token 的请求，成功后回调 onToken(token)，失败时上报错误并弹 toast */
class VerifyCodeTokenTask(
    private val phone: String,
    private val code: String,
    private val viewModel: LoginViewModel,
    private val onToken: (String) -> Unit,
    private val errorMap: HashMap<String, String>
) {
    suspend fun invoke() {
        val map = hashMapOf("mobile" to phone, "code" to code, "channelCode" to "Wffrff")
        val res = viewModel.repository.loginYqqb(map).await()
        viewModel.handleResponse(res)
        if (res.code == 200) {
            // res.data is dereferenced only in this success branch.
            onToken(res.data.token)
        } else {
            viewModel.uiEvents.toastMessage.postValue(res.msg)
            ResultJsonSaver.putJson(res, "Gson().toJson(result)", errorMap, "result")
            RequestHelper.sendMapAsJson(Gson(), errorMap, "Gson().toJson(errorHash)", viewModel, res.code)
        }
    }
}
