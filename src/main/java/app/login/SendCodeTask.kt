/*
 * Asks the repository to send an SMS code to mobile for an event derived from eventType. An
 * error_code of 0 calls onSent and passes a success text to LoginMessagePoster; any other value
 * posts error_msg. handleResponse runs in both cases.
 */
package app.login

import com.welmerel.fenqi.model.LoginViewModel

class SendCodeTask(
    private val eventType: String,
    private val mobile: String,
    private val viewModel: LoginViewModel,
    private val onSent: () -> Unit
) {
    suspend fun run() {
        // Only the exact text "用户注册" selects register; any other value, including an empty string,
        // selects login.
        val sendCodeEvent = when (eventType) {
            "用户注册" -> "register"
            else -> "login"
        }
        val send_code_request = HashMap<String, String>()
        send_code_request["mobile"] = mobile
        send_code_request["event"] = sendCodeEvent
        val result = viewModel.repository.sendSmsCode(send_code_request).await()
        if (result.error_code == 0) {
            onSent()
            LoginMessagePoster.postMessage(viewModel, "验证码发送成功")
        } else {
            viewModel.uiEvents.errorMessage().postValue(result.error_msg)
        }
        viewModel.handleResponse(result)
    }
}
