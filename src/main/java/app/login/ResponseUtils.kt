/*
 * Serializes a map with Gson and passes it, with a result code, to UserViewModel.sendCode; also
 * logs errors with the exception appended.
 */
package app.login

import android.util.Log
import com.google.gson.Gson
import com.welmerel.fenqi.model.UserViewModel

object ResponseUtils {
  fun postJsonResult(gson: Gson, map: HashMap<*, *>, s: String, model: UserViewModel, result: Int) {
    val json = gson.toJson(map)
    UserViewModel.sendCode(model, result, json)
  }

  fun logError(message: String, exception: Exception, tag: String) {
    Log.e(tag, message + exception)
  }
}
