/*
 * Handles an API error the same way: the exception's message goes into the shared error map, which
 * is then posted as JSON with the numeric error code.
 */
package app.login

import app.error.ApiException
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope

class ErrorResultLambda(
  private val errorHash: HashMap<String, String>,
  private val model: LoginViewModel
) : suspend (CoroutineScope, ApiException) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, response: ApiException) {
    MessagePutHelper.putMessage(response, Gson(), "Gson().toJson(it.message)", errorHash, "result")
    // If the code is null, this throws and nothing is posted.
    RequestHelper.sendMapAsJson(Gson(), errorHash, "Gson().toJson(errorHash)", model, response.code!!.toInt())
  }
}
