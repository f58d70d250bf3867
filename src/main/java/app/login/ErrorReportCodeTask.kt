/*
 * Reports an ApiException by storing its message, encoded as JSON by Gson, under "result" in the
 * shared errorHash. It then sends the whole map as JSON, along with the exception code, through
 * RequestHelper.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

class ErrorReportCodeTask(
    private val errorHash: HashMap<String, String>,
    private val viewModel: LoginViewModel
) {
    suspend operator fun invoke(
        exception: ApiException
    ) {
        MessagePutHelper.putMessage(exception,Gson(),"Gson().toJson(it.message)",errorHash,"result")
        // Fails with NullPointerException when the exception carries no code.
        val sendCodeResult = exception.code!!.toInt()
        // This report goes through RequestHelper, which calls sendCodeMessage with the stored phone.
        RequestHelper.sendMapAsJson(Gson(), errorHash, "Gson().toJson(errorHash)",viewModel,sendCodeResult)
    }
}
