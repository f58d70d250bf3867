/*
 * Turns mobile, code, a fixed channel and tid 0 into JSON, then encrypts it with the RSA public
 * key. The ciphertext is posted to h5Login as an application/json body and awaited. Code 200
 * passes the token to callback, other codes toast msg, and handleResponse runs in both cases.
 */
package app.login

import app.log.AppLogger
import com.google.gson.Gson
import com.welmerel.fenqi.entity.TxfqLoginBean
import com.welmerel.fenqi.http.ResultBean
import com.welmerel.fenqi.model.LoginViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LoginRequestCoroutine(
    mobile: String,
    code: String,
    model: LoginViewModel,
    callback: (String) -> Unit
) {
        val dataHashMap = hashMapOf<String, Any>(
            "mobile" to mobile,
            "code" to code,
            "channel" to "wmyoppo",
            "tid" to 0
        )
        val gson = Gson()
        val data = gson.toJson(dataHashMap)
        // 使用 RSA 公钥加密 data
        val publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnqz9ck/ngf8O06tVYlfZ/4KjqEf6RDr/3T5ADVzwqujelY0JRiloSz/ecvpzACvAILm4UG/m5s0itDocdxPNmHtvfl7UzqHr95ayviI9Sgfwc4lmWP0cnX+MX/qaVGySlcpowZCH7ngOXLvv94Bw/E6joRsADUSKqSelqTSMOVQIDAQAB"
    AppLogger.log("星河钱包登录传参===")
        // h5Login receives only this encryptRsa output, never the plain JSON.
        val encryptedData = app.util2.CryptoUtil.encryptRsa(publicKey, data)
    AppLogger.log("星河钱包登录加密===$encryptedData")
        val body = encryptedData.toRequestBody("application/json".toMediaType())
        val response= model.repository.h5Login(body).await()
        if (response.code==200){
            callback(response.data.token)
        }else{
            model.uiEvents.toastMessage.postValue(response.msg)
        }
        model.handleResponse(response)
    }
