/*
 * Records an ApiException into errorHash under the key "result", then posts that map together with
 * the error code to the view model.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.UserViewModel

class ErrorRetryHandler(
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
        // The order matters: the map is posted only after putMessage has written the "result"
        // entry, and error.code must be non-null.
        ResponseUtils.postJsonResult(
            Gson(),
            errorHash, "Gson().toJson(errorHash)", model, error.code!!.toInt()
        )
    }
}
