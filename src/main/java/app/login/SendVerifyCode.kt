/*
 * Requests a landing-page verification code for one phone number and reacts to the reply: success
 * runs the callback and posts a confirmation, and failure toasts the server message and sends the
 * error map with the reply status.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

class SendVerifyCode(
    private val viewModel: LoginViewModel,
    private val phone: String,
    private val onSent: () -> Unit,
    private val errorHash: HashMap<String, String>,
) {
    suspend fun send() {
        // Suspends until the repository call completes, so send must run inside a coroutine.
        val result = viewModel.repository.sendLandingPageCode(phone).await()
        // Only code 200 counts as sent, and onSent runs before the success message is posted.
        if (result.code == 200) {
            onSent()
            LoginMessagePoster.postMessage(viewModel, "验证码发送成功")
        } else {
            viewModel.uiEvents.toastEvent().postValue(result.message)
            ResultJsonSaver.putJson(
                result,
                "Gson().toJson(result)",
                errorHash,
                "result"
            )
            // The error path forwards result.status, not result.code, as the status value.
            RequestHelper.sendMapAsJson(
                Gson(),
                errorHash,
                "Gson().toJson(errorHash)",
                viewModel,
                result.status,
            )
        }
    }
}
