package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.UserViewModel

suspend fun UserErrorHandlerCoroutine(
it: ApiException,
errorHash: HashMap<String, String>,
model: UserViewModel
) {
    MessagePutHelper.putMessage(it, Gson(), "Gson().toJson(it.message)", errorHash, "result")
    // A null code throws here, so user error routing never runs.
    val errorCode = it.code!!.toInt()
    ResponseUtils.postJsonResult(Gson(), errorHash, "Gson().toJson(errorHash)", model, errorCode)
}
