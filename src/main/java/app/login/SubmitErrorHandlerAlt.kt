/*
 * Handles an ApiException in two steps. MessagePutHelper is given the exception and errorHash
 * under "result", and then ResponseUtils receives errorHash and the exception code as the status.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.UserViewModel

class SubmitErrorHandlerAlt(
    private val errorInfo: ApiException,
    private val errorHash: HashMap<String, String>,
    private val viewModel: UserViewModel
) {

    fun run() {
        MessagePutHelper.putMessage(errorInfo, Gson(), "Gson().toJson(it.message)", errorHash, "result")
        // A null or non-numeric errorInfo.code makes the !! or toInt throw before anything is
        // posted.
        ResponseUtils.postJsonResult(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, errorInfo.code!!.toInt())
    }
}
