/*
 * Logs in with phone and checkCode and passes the token to onToken when the code is 200. Otherwise
 * it posts the message, hands the result to ResultJsonSaver under "result" and sends errorHash
 * with the status through RequestHelper.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

class VerifyCodeLoginTask(
    private val phone: String,
    private val checkCode: String,
    private val viewModel: LoginViewModel,
    private val onToken: (String) -> Unit,
    private val errorHash: HashMap<String, String>
) {
    suspend fun run() {
        val verify_code_login_request = HashMap<String, String>()
        verify_code_login_request["phone"] = phone
        verify_code_login_request["checkCode"] = checkCode
        val result = viewModel.repository.loginLandingPage(verify_code_login_request).await()
        if (result.code == 200) {
            // Throws NullPointerException if a code-200 result carries no token.
            onToken(result.data.token!!)
        } else {
            viewModel.uiEvents.errorMessage().postValue(result.message)
            ResultJsonSaver.putJson(result,"Gson().toJson(result)",errorHash,"result")
            val sendCodeResult = result.status
            // handleResponse is not called after either branch in this task.
            RequestHelper.sendMapAsJson(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, sendCodeResult)
        }
    }
}
