/*
 * Same reporting path as ErrorHandler: MessagePutHelper fills errorMap under "result", then
 * RequestHelper sends the map with the exception's status code.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

class SendCodeErrorHandler(
    private val exception: ApiException,
    private val errorMap: HashMap<String, String>,
    private val model: LoginViewModel
) {
    fun handle() {
        MessagePutHelper.putMessage(exception, Gson(), "Gson().toJson(it.message)", errorMap, "result")
        // Throws if code is null or not numeric.
        val statusCode = exception.code!!.toInt()
        RequestHelper.sendMapAsJson(Gson(), errorMap, "Gson().toJson(errorHash)", model, statusCode)
    }
}
