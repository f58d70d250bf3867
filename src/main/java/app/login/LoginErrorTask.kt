/*
 * Reports a failed login by copying the exception's message into the shared error map under
 * "result". It then sends that map as JSON together with the exception's code.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel
import java.util.HashMap

internal class LoginErrorTask(
    private val response: ApiException,
    private val errorHash: HashMap<String, String>,
    private val viewModel: LoginViewModel
) {

    fun execute() {
        MessagePutHelper.putMessage(response, Gson(), "Gson().toJson(it.message)", errorHash, "result")
        // The code is forced non-null and parsed as an Int, so a missing or non-numeric code
        // throws here.
        RequestHelper.sendMapAsJson(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, response.code!!.toInt())
    }

}
