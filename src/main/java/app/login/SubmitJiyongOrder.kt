/*
 * Submits a loan order in one call. The order data is serialized to JSON and RSA-encrypted, and an
 * MD5 signature is built from the ciphertext. These go with the timestamp and a UUID in a
 * fixed-field body. The reply then picks the callback, a duplicate-submission message or the
 * server message, and every reply goes to the view model's handleResult at the end.
 */
package app.login

import app.util2.CryptoUtil
import com.google.gson.Gson
import com.welmerel.fenqi.entity.JIYongSaveData
import com.welmerel.fenqi.entity.JiyongOrderData
import com.welmerel.fenqi.model.UserViewModel

class SubmitJiyongOrder(
    private val saveData: JIYongSaveData,
    private val params: HashMap<String, String>,
    private val viewModel: UserViewModel,
    private val onSuccess: (JiyongOrderData) -> Unit,
) {

    suspend fun submit() {
        // Unix time in whole seconds, e.g. 1234567 ms gives "1234".
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        // One UUID serves as both transSeq and part of the signature input, so both must come from
        // this same value.
        val uuid = CryptoUtil.randomUuid()

        val json = Gson().toJson(saveData)
        val pubKey =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbeJ2/hbXYci1l/UhU6/7rMj8Mq4JBscNlFFfkpL//BBLGMnj0CmuxAG1reWu45ChLqA83rO2XjgN6m7w/xkayMnM7e9qF0YNdicl0fTay872AJqcGY2GtLK7Pgaom56hwbCB9SuFrQy/ySmJAhBSqO50x1HwQtnc5WuGOy31EbQIDAQAB"
        // Encrypts the full order JSON with the embedded public key, so only the key holder can
        // read the data field.
        val encryptedData = CryptoUtil.encryptRsa(pubKey, json)

        // Joins the channel literal, ciphertext, timestamp and UUID with no separators; changing
        // the order or any part gives a different signature.
        val md5Str = "wmyjj$encryptedData$timestamp$uuid"
        val signature = CryptoUtil.md5(md5Str)

        val submitBody = hashMapOf(
            "channel" to "wmyjj",
            "timestamp" to timestamp,
            "transSeq" to uuid,
            "signature" to signature,
            "data" to encryptedData
        )

        // 日志记录
        params["param"] = "wmyjj/$timestamp/$uuid/$signature" + Gson().toJson(saveData)

        // The caller's params map has already been changed here, so the log entry stays even if
        // this call fails.
        val result = viewModel.repository.getCustomerOrder(submitBody).await()
        // 200 passes result.data to onSuccess, 3011 shows a fixed duplicate-submission message,
        // and any other code toasts result.msg.
        when (result.code) {
            200 -> {
                onSuccess(result.data)

            }

            3011 -> {
                UserMessagePoster.postMessage(viewModel, "已提交过申请,请勿重复提交")
                ResultJsonSaver.putJson(result, "Gson().toJson(result)", params, "result")
                ResponseUtils.postJsonResult(
                    Gson(),
                    params,
                    "Gson().toJson(errorHash)",
                    viewModel,
                    result.status,
                )
            }

            else -> {
                viewModel.uiEvents.toastEvent().postValue(result.msg)
                ResultJsonSaver.putJson(result, "Gson().toJson(result)", params, "result")
                ResponseUtils.postJsonResult(
                    Gson(),
                    params,
                    "Gson().toJson(errorHash)",
                    viewModel,
                    result.status,
                )
            }
        }
        // Runs after every branch, including success.
        viewModel.handleResult(result)
    }


}
