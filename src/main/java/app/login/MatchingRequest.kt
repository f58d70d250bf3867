/*
 * Asks the backend to match institutions for a fixed estimated amount and channel. On code 200 the
 * match goes to onMatched; otherwise the server message is shown as a toast.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.entity.MatchiingBean
import com.welmerel.fenqi.model.UserViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class MatchingRequest(
    private val viewModel: UserViewModel,
    private val onMatched: (MatchiingBean) -> Unit
) {

    suspend fun run() {

        // Both values are strings, so the body is
        // {"estimatedAmount":"200000","channelSign":"4f5z"} and the amount is not sent as a JSON
        // number.
        val map = mapOf("estimatedAmount" to "200000", "channelSign" to "4f5z")
        val json = Gson().toJson(map)
        val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        val result = viewModel.userApi.matchInstitutions(requestBody).await()
        if (result.code == 200) {
            onMatched(result.data)
        } else {
            viewModel.getUiEvents().toastLiveData().postValue(result.msg)
        }
        // Called on both paths, after the callback or the toast.
        viewModel.handleResult(result)
    }
}
