/*
 * Silently logs in by posting the stored token, with fixed code and channel values, as a JSON
 * body. On code 200 the returned token goes to the callback; otherwise the message is posted as a
 * toast, and the view model handles the full result in both cases.
 */
package app.login

import app.util2.KvStoreFactory
import com.google.gson.Gson
import com.welmerel.fenqi.model.UserViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class FetchTokenAction(private val viewModel: UserViewModel, private val onToken: (String) -> Unit) {
    suspend fun run() {
        val store = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED)
        val params = mapOf("token" to store.getString("token"), "code" to "1111", "channelSign" to "4f5z")
        val json = Gson().toJson(params)
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val requestBody = RequestBody.create(mediaType, json)
        val resultBean = viewModel.userApi.silentLogin(requestBody).await()
        // A null data or token reaches the callback as the text "null", because toString is called
        // on a nullable value.
        if (resultBean.code == 200) onToken(resultBean.data?.token.toString())
        else viewModel.uiEvents.toastMessage.postValue(resultBean.msg)
        viewModel.handleResult(resultBean)
    }
}
