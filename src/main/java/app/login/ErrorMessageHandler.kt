/*
 * Turns an ApiException into an entry in the shared errorHash under the key "result" through
 * MessagePutHelper, then posts that map to the view model through ResponseUtils.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.UserViewModel

class ErrorMessageHandler(
    private val errorHash: HashMap<String, String>,
    private val model: UserViewModel
) {
    fun handle(error: ApiException) {
        MessagePutHelper.putMessage(error,
            Gson(),
            "Gson().toJson(it.message)",
            errorHash,
            "result"
        )
        // error.code must be non-null here, because the !! operator throws otherwise.
        ResponseUtils.postJsonResult(
            Gson(),
            errorHash, "Gson().toJson(errorHash)", model, error.code!!.toInt()
        )
    }
}
