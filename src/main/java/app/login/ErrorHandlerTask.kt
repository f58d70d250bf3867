/*
 * Records an ApiException into the shared errorMap under "result", then sends that map with the
 * exception's code.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

/** 统一错误处理，将 ApiException 写入 errorMap 并上报 */
class ErrorHandlerTask(
    private val errorMap: HashMap<String, String>,
    private val viewModel: LoginViewModel
) {
    suspend fun invoke(e: ApiException) {
        MessagePutHelper.putMessage(e, Gson(), "Gson().toJson(it.message)", errorMap, "result")
        // A null e.code throws here, after errorMap has already been filled.
        RequestHelper.sendMapAsJson(Gson(), errorMap, "Gson().toJson(errorHash)", viewModel, e.code!!.toInt())
    }
}
