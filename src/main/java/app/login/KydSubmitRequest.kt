/*
 * Submits KydSubmitData as a JSON request body to saveBasicInfoBatch, and on code 200 hands the
 * saved data to onSaved. On any other code it toasts the server message, passes the result to
 * ResultJsonSaver under "result" in the caller's errorHash, and then posts that map through
 * ResponseUtils. handleResult runs last on both paths.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.entity.KydSubmitData
import com.welmerel.fenqi.entity.SaveedBean
import com.welmerel.fenqi.model.UserViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class KydSubmitRequest(
    private val submitData: KydSubmitData,
    private val viewModel: UserViewModel,
    private val onSaved: (SaveedBean) -> Unit,
    private val errorHash: HashMap<String, String>
) {

    suspend fun run() {
        val json = Gson().toJson(submitData)
        // Gson leaves out null fields by default, and the media type marks the body as UTF-8 JSON.
        val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val result = viewModel.userApi.saveBasicInfoBatch(requestBody).await()
        if (result.code == 200) {
            onSaved(result.data)
        } else {

            viewModel.getUiEvents().toastLiveData().postValue(result.msg)
            ResultJsonSaver.putJson(result, "Gson().toJson(result)", errorHash, "result")
            // The status reported here is result.status, not the result.code checked above.
            ResponseUtils.postJsonResult(
                Gson(),
                errorHash,
                "Gson().toJson(errorHash)",
                viewModel,
                result.status
            )
        }
        viewModel.handleResult(result)
    }
}
