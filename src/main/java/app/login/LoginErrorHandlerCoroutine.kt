/*
 * Uses MessagePutHelper to put the exception's message into errorHash under result, then passes
 * the map and numeric exception code to RequestHelper.sendMapAsJson. exception.code!! throws when
 * the code is null.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

suspend fun LoginErrorHandlerCoroutine(
exception: ApiException,
errorHash: HashMap<String, String>,
model: LoginViewModel
) {
    MessagePutHelper.putMessage(exception, Gson(), "Gson().toJson(it.message)", errorHash, "result")
    val errorCode = exception.code!!.toInt()
    RequestHelper.sendMapAsJson(Gson(), errorHash, "Gson().toJson(errorHash)", model, errorCode)
}
