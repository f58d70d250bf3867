/*
 * Logs in by SMS with params and gives the token to onToken when the result code is 200. Otherwise
 * it posts the error message, saves the result under "result" in errorHash and reports the map
 * with the result status.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

class FetchTokenTask(
    private val viewModel: LoginViewModel,
    private val params: HashMap<String, String>,
    private val onToken: (String) -> Unit,
    private val errorHash: HashMap<String, String>,
    private val message: String
) {
    suspend fun run() {
        val result = viewModel.repository.loginBySms(params).await()
        if (result.code == 200) {
            // If token is nullable, a null token reaches onToken as the text "null" rather than
            // failing.
            onToken(result.data.token.toString())
        } else {
            viewModel.uiEvents.errorMessage().postValue(result.message)
            ResultJsonSaver.putJson(result,"Gson().toJson(result)",errorHash,"result")
            val sendCodeResult = result.status
            val resultsJson = Gson().toJson(errorHash)
            viewModel.sendCodeMessage(sendCodeResult, resultsJson,message)
        }
        // Runs after either branch, so it runs for both success and failure.
        viewModel.handleResponse(result)
    }
}
