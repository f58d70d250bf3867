/*
 * Requests a login code by serializing the phone and fixed scene, channel and tid values to JSON,
 * RSA-encrypting that JSON with an embedded public key, and posting the ciphertext as the request
 * body.
 */
package app.login

import app.log.AppLogger
import app.util2.CryptoUtil
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class SendLoginCodeTask(
    private val phone: String,
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Unit
) {
    suspend fun invoke() {
        // tid is an Int, so Gson writes it as the number 0, not as a string.
        val params = hashMapOf("mobile" to phone, "scene" to "LOGIN", "channel" to "wmyoppo", "tid" to 0)
        val json = Gson().toJson(params)
        val encryptedData = CryptoUtil.encryptRsa(
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnqz9ck/ngf8O06tVYlfZ/4KjqEf6RDr/3T5ADVzwqujelY0JRiloSz/ecvpzACvAILm4UG/m5s0itDocdxPNmHtvfl7UzqHr95ayviI9Sgfwc4lmWP0cnX+MX/qaVGySlcpowZCH7ngOXLvv94Bw/E6joRsADUSKqSelqTSMOVQIDAQAB",
            json
        )
        AppLogger.log("示例平台加密===$encryptedData")
        val requestBody = encryptedData.toRequestBody("application/json".toMediaType())
        val result = viewModel.repository.sendCodeV2(requestBody).await()
        if (result.code == 200) {
            onSuccess()
        } else {
            viewModel.uiEvents.toastMessage.postValue(result.msg)
        }
        // Runs after either branch, so onSuccess or the toast happens before handleResponse sees
        // the result.
        viewModel.handleResponse(result)
    }
}
