/*
 * Asks the repository to send an SMS code to a phone number, posted as the JSON object
 * {"phone_number": ...}. On code 200 it posts a success message and calls back with "1"; otherwise
 * it shows the server msg and reports the result through errorMap.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SendCodeRequest(
    private val phoneNumber: String,
    private val model: LoginViewModel,
    private val callback: (String) -> Unit,
    private val errorMap: HashMap<String, String>
) {
    suspend fun send() {
        val map = mapOf("phone_number" to phoneNumber)
        val json = Gson().toJson(map)
        val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val resultBean = model.repository.getSmsCode(requestBody).await()
        if (resultBean.code == 200) {
            LoginMessagePoster.postMessage(model, "验证码发送成功")
            callback("1")
        } else {
            model.uiEvents.errorMessage().postValue(resultBean.msg)
            ResultJsonSaver.putJson(resultBean, "Gson().toJson(result)", errorMap, "result")
            // The reported status comes from status, not from code.
            RequestHelper.sendMapAsJson(Gson(), errorMap, "Gson().toJson(errorHash)", model, resultBean.status)
        }
    }
}
