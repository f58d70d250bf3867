/*
 * Reports a login ApiException: MessagePutHelper gets the error, the shared result map and the key
 * "result", then RequestHelper gets that same map with the error code as an Int.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

class LoginErrorHandler(
    private val error: ApiException,
    private val resultMap: HashMap<String, String>,
    private val viewModel: LoginViewModel,
) {
    fun handle() {
        MessagePutHelper.putMessage(error, Gson(), "Gson().toJson(it.message)", resultMap, "result")
        // error.code must be non-null and numeric, or the !! or parseInt throws before anything is
        // sent.
        RequestHelper.sendMapAsJson(
            Gson(),
            resultMap,
            "Gson().toJson(errorHash)",
            viewModel,
            Integer.parseInt(error.code!!)
        )
    }
}
