/*
 * Exchanges login parameters for a token by sending the map as a UTF-8 JSON body. A code of 200
 * passes the token to the callback. Any other code toasts the server message and records the
 * failed response in the error map before sending it.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.entity.GetTokenData
import com.welmerel.fenqi.model.LoginViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.HashMap

internal class LoginTokenTask(
    private val params: Map<String, String>,
    private val viewModel: LoginViewModel,
    private val callback: (String) -> Unit,
    private val errorHash: HashMap<String, String>
) {

    suspend fun execute() {
        val body = Gson().toJson(params)
            .toRequestBody("application/json; charset=utf-8".toMediaType())

        val result = viewModel.repository.loginWithToken(body).await()
        if (result.code == 200) {
            // A null data or token becomes the text "null" through toString rather than throwing.
            callback(result.data?.token.toString())
        } else {
            viewModel.uiEvents.toast.postValue(result.msg)
            errorHash["result"] = Gson().toJson(result)
            RequestHelper.sendMapAsJson(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, result.status)
        }
        // Runs on both branches, after the callback or the error report.
        viewModel.handleResponse(result)
    }

}
