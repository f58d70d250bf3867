/*
 * Writes an ApiException's message into errorHash under the key "result" via MessagePutHelper,
 * then posts errorHash and the error's code to the model.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.UserViewModel

class ErrorStatusHandler(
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
        // The !! operator on error.code throws when the exception carries no code.
        ResponseUtils.postJsonResult(
            Gson(),
            errorHash, "Gson().toJson(errorHash)", model, error.code!!.toInt()
        )
    }
}
