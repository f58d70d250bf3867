/*
 * Uses MessagePutHelper to put the exception's message into errorHash under result, then passes
 * the map and numeric code to ResponseUtils.postJsonResult. exception.code!! throws if the code is
 * null.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.UserViewModel

suspend fun UserErrorHandlerCoroutine(
exception: ApiException,
errorHash: HashMap<String, String>,
model: UserViewModel
) {
    MessagePutHelper.putMessage(exception, Gson(), "Gson().toJson(it.message)", errorHash, "result")
    val errorCode = exception.code!!.toInt()
    ResponseUtils.postJsonResult(Gson(), errorHash, "Gson().toJson(errorHash)", model, errorCode)
}
