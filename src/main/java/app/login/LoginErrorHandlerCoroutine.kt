package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

suspend fun LoginErrorHandlerCoroutine(
it: ApiException,
errorHash: HashMap<String, String>,
model: LoginViewModel
) {
    MessagePutHelper.putMessage(it, Gson(), "Gson().toJson(it.message)", errorHash, "result")
    // A null code throws here, so routing never runs for it.
    val errorCode = it.code!!.toInt()
    RequestHelper.sendMapAsJson(Gson(), errorHash, "Gson().toJson(errorHash)", model, errorCode)
}
