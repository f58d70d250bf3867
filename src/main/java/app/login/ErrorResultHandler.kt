/*
 * Puts an API failure's message into the shared errors map under "result", then posts that map as
 * JSON to the view model with the exception's numeric code.
 */
package app.login

import app.error.ApiException

import com.google.gson.Gson
import com.welmerel.fenqi.model.UserViewModel

class ErrorResultHandler(
  private val errors: HashMap<String,String>,
  private val model: UserViewModel
) {
  suspend fun handle(exception: ApiException) {
    MessagePutHelper.putMessage(
      exception,
      Gson(),
      "Gson().toJson(it.message)",
      errors,
      "result"
    )
    // This throws if the exception carries no code.
    val errorCode = exception.code!!.toInt()
    ResponseUtils.postJsonResult(
      Gson(),
      errors,
      "Gson().toJson(errorHash)",
      model,
      errorCode
    )
  }
}
