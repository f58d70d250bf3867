/*
 * Stores the ApiException message, encoded as JSON, under "result" in errorHash. It then
 * serializes the whole map and passes it, with the exception code and this task's message, to
 * sendCodeMessage.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

class ErrorReportCopyTask(
    private val errorHash: HashMap<String, String>,
    private val viewModel: LoginViewModel,
    private val message: String
) {
    suspend operator fun invoke(
        exception: ApiException
    ) {
        MessagePutHelper.putMessage(exception,Gson(),"Gson().toJson(it.message)",errorHash,"result")
        // A null code fails here, before anything is sent.
        val sendCodeResult = exception.code!!.toInt()
        // Includes every entry already in the shared map, not only "result".
        val resultsJson = Gson().toJson(errorHash)
        viewModel.sendCodeMessage(sendCodeResult, resultsJson,message)
    }
}
