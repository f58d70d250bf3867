/*
 * Serializes the whole form to JSON and submits it, then branches on the reply code. 200 calls
 * back and shows a success message, and 401 prompts for login and opens the login screen. Anything
 * else posts the server message and records the error result.
 */
package app.login

import android.content.Intent

import com.google.gson.Gson
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.entity.ZxdFormData
import com.welmerel.fenqi.entity.ZxdFormResultBean
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.ui.mine.LoginActivity

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ZxdFormSubmitTask(
  private val formData: ZxdFormData,
  private val model: UserViewModel,
  private val callback: (ZxdFormResultBean?) -> Unit,
  private val errors: HashMap<String, String>
) {
  suspend fun submit() {
    val json = Gson().toJson(formData)
    // 构建 JSON RequestBody (Content-Type: application/json)
    val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    val response = model.userApi.submitSubInfo(requestBody).await()

    if (response.code == 200) {
      callback(response.data)
      UserMessagePoster.postMessage(model, "提交申请成功")
    } else if (response.code == 401) {
      UserMessagePoster.postMessage(model, "请先登录")
      // The activity starts from the application context, so FLAG_ACTIVITY_NEW_TASK is required;
      // without it Android throws when starting an activity outside an activity.
      BaseApp.instance.startActivity(Intent(BaseApp.instance, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } else {
      model.uiEvents.message.postValue(response.msg)
      ResultJsonSaver.putJson(response, "Gson().toJson(result)", errors, "result")
      ResponseUtils.postJsonResult(Gson(), errors, "Gson().toJson(errorHash)", model, response.status)
    }

    // This runs after every branch, including success and 401.
    model.handleResult(response)
  }
}
