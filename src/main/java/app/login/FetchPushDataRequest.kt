/*
 * Requests push data for one plan id: the id is wrapped in a single-element list and posted as a
 * JSON body. The reply goes to the callback on code 200, or its msg goes to the error message
 * event otherwise.
 */
package app.login

import com.google.gson.Gson
import com.welmerel.fenqi.entity.KydPushData
import com.welmerel.fenqi.entity.PlanIdListRequest
import com.welmerel.fenqi.model.UserViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class FetchPushDataRequest(
    private val planId: Int,
    private val model: UserViewModel,
    private val callback: (KydPushData) -> Unit
) {
    suspend fun fetch() {
        val request = PlanIdListRequest(listOf(planId))
        val json = Gson().toJson(request)
        val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val resultBean = model.userApi.applyAuthorization("4f5z", requestBody).await()
        if (resultBean.code == 200) {
            callback(resultBean.data)
        } else {
            model.uiEvents.errorMessage().postValue(resultBean.msg)
        }
        // Runs on both the success and the failure path.
        model.handleResult(resultBean)
    }
}
