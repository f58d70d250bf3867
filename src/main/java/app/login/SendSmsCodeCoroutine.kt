/*
 * Asks the repository for an SMS captcha for a phone number and suspends until the reply. Code 200
 * calls onSuccess and posts a success message. Any other code stores the serialized reply in
 * errorHash, reports it and shows the server message.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel

import java.util.HashMap

suspend fun LoginViewModel.sendSmsCodeCoroutine(phone: String, onSuccess: () -> Unit, errorHash: HashMap<String, String>) {
    val params = HashMap<String, String>().apply {
        put("phone", phone)
    }
    val result = repository.getCaptcha(params).await()

    if (result.code == 200) {
        onSuccess()
        postMessage("验证码发送成功")
    } else {
        val json = Gson().toJson(result)
        // This changes errorHash in place, so the caller's map also keeps the result entry.
        errorHash["result"] = json

        // 先拿到 status (Int) 和序列化后的 errors (String)
        val code = result.status
        val errorMsg = Gson().toJson(errorHash)

        // 再把它们当参数传给 sendCodeMessage
        sendCodeMessage(code, errorMsg, phone)
        getUiEvents().toastMessage().postValue(result.message)
    }
    // Runs after either branch.
    handleResponse(result)
}
