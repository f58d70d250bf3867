/*
 * Confirms one form step for the stored user. Each field is sent as a text/plain request body, and
 * an MD5 sign is built from the app key, the stored token, the step id and the app IV. A reply
 * with status 1 passes its data to the callback, and any other status toasts the server's info
 * text.
 */
package app.login

import app.util2.CryptoUtil
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.entity.MoLiFormSubmit
import com.welmerel.fenqi.model.UserViewModel
import kotlin.LazyThreadSafetyMode
import app.util2.KvStoreFactory
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class SubmitMoLiForm(
    private val formId: String,
    private val viewModel: UserViewModel,
    private val onSuccess: (MoLiFormSubmit) -> Unit,
) {

    suspend fun submit() {

        val encryptKeyBody = BaseApp.instance.encryptKey.toRequestBody("text/plain".toMediaType())
        // The token must already be saved in the "MCP_DATA" store before submit is called.
        val kv = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED)
        val token = kv.getString("token")

        // With no stored token, the !! throws before any request is made.
        val tokenBody = token!!.toRequestBody("text/plain".toMediaType())
        val stepIdBody = formId.toRequestBody("text/plain".toMediaType())
        // Pairs are joined with &, and encryptIv is appended directly after the step id, so the
        // sign changes if any value or the order changes.
        val sign =
            CryptoUtil.md5("app_key=${BaseApp.instance.encryptKey}&base_access_token=$token&step_id=$formId${BaseApp.instance.encryptIv}")
        val signBody = sign.toRequestBody("text/plain".toMediaType())
        val apiStatus = viewModel.repository.confirmStep(encryptKeyBody, stepIdBody, tokenBody, signBody).await()
        // Success here is status 1, a different convention from the code 200 checks in this
        // package.
        if (apiStatus.status == 1) {
            onSuccess.invoke(apiStatus.data)
        } else {
            viewModel.uiEvents.toastEvent().postValue(apiStatus.info)
        }
    }
}
