/*
 * Sends a user's mobile, ID card number and name to checkApply as an encrypted, signed form. Run
 * serializes the three fields to JSON and RSA-encrypts it with an embedded public key. It then
 * hashes channel, ciphertext, timestamp and a UUID sequence with MD5 and sends all five values
 * together. Code 200 calls onSuccess; any other code toasts the message and records and posts the
 * result through errorFields. Unlike the other requests, it never calls handleResult.
 */
package app.login

import app.util2.CryptoUtil
import com.google.gson.Gson
import com.welmerel.fenqi.model.UserViewModel

class SignedUserSubmit(
    private val mobile: String,
    private val idCard: String,
    private val userName: String,
    private val viewModel: UserViewModel,
    private val onSuccess: () -> Unit,
    private val errorFields: HashMap<String, String>
) {

    suspend fun run() {

        // Whole seconds, so 1234567 ms becomes "1234".
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val transSeq = CryptoUtil.randomUuid()

        val sendMap = HashMap<String, String>()
        sendMap["mobile"] = mobile
        sendMap["sfz"] = idCard
        sendMap["name"] = userName
        val jsonData = Gson().toJson(sendMap)

        val publicKey =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbeJ2/hbXYci1l/UhU6/7rMj8Mq4JBscNlFFfkpL//BBLGMnj0CmuxAG1reWu45ChLqA83rO2XjgN6m7w/xkayMnM7e9qF0YNdicl0fTay872AJqcGY2GtLK7Pgaom56hwbCB9SuFrQy/ySmJAhBSqO50x1HwQtnc5WuGOy31EbQIDAQAB"

        val data = CryptoUtil.encryptRsa(publicKey, jsonData)

        // The signature covers channel, encrypted payload, timestamp and sequence number.
        val reqCombineStr = "wmyjj" + data + timestamp + transSeq

        val signature = CryptoUtil.md5(reqCombineStr)

        val map = HashMap<String, String>()
        map["channel"] = "wmyjj"
        map["timestamp"] = timestamp
        map["transSeq"] = transSeq
        map["signature"] = signature
        // The timestamp and transSeq sent here must match the values hashed into the signature,
        // which is why each is computed only once above.
        map["data"] = data

        val result = viewModel.userApi.checkApply(map).await()

        if (result.code == 200) {
            onSuccess()
        } else {

            viewModel.getUiEvents().toastLiveData().postValue(result.msg)
            ResultJsonSaver.putJson(result, "Gson().toJson(result)", errorFields, "result")
            ResponseUtils.postJsonResult(
                Gson(),
                errorFields,
                "Gson().toJson(errorHash)",
                viewModel,
                result.status
            )
        }
    }
}
