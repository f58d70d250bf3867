/*
 * Logs in by SMS code through a signed, encrypted request. The mobile number and code are
 * serialized to JSON and RSA-encrypted with an embedded public key. They are sent with a channel,
 * a timestamp in seconds, a random sequence id and an MD5 signature. Code 200 passes the token to
 * onToken, and any other code shows the message as a toast and sends the result, stored in the
 * error map, as JSON. Either way, the result is then given to handleResponse.
 */
package app.login

import app.util2.CryptoUtil
import com.google.gson.Gson
import com.welmerel.fenqi.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope

class SmsLoginRequest(
  private val mobile: String,
  private val code: String,
  private val viewModel: LoginViewModel,
  private val onToken: (String) -> Unit,
  private val errorHash: HashMap<String, String>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Whole seconds since the epoch, for example 12345678 ms becomes "12345".
    val timestamp = (System.currentTimeMillis() / 1000).toString()
    val reqId = CryptoUtil.randomUuid()
    val dataMap = hashMapOf("mobile" to mobile, "code" to code)
    val json = com.google.gson.Gson().toJson(dataMap)
    val data = app.util2.CryptoUtil.encryptRsa(
      "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbeJ2/hbXYci1l/UhU6/7rMj8Mq4JBscNlFFfkpL//BBLGMnj0CmuxAG1reWu45ChLqA83rO2XjgN6m7w/xkayMnM7e9qF0YNdicl0fTay872AJqcGY2GtLK7Pgaom56hwbCB9SuFrQy/ySmJAhBSqO50x1HwQtnc5WuGOy31EbQIDAQAB",
      json
    )
    // Signature over channel, encrypted payload, timestamp and sequence number.
    val signature = app.util2.CryptoUtil.md5("YOUR_CHANNEL_ID$data$timestamp$reqId")
    val params = hashMapOf(
      "channel" to "YOUR_CHANNEL_ID",
      "timestamp" to timestamp,
      "transSeq" to reqId,
      "signature" to signature,
      "data" to data
    )
    val result = viewModel.repository.loginFeed(params).await()
    if (result.code == 200) {
      onToken(result.data.token.toString())
    } else {
      viewModel.uiEvents.toastLiveData().postValue(result.msg)
      ResultJsonSaver.putJson(result, "Gson().toJson(result)", errorHash, "result")
      RequestHelper.sendMapAsJson(Gson(), errorHash, "Gson().toJson(errorHash)", viewModel, result.status)
    }
    viewModel.handleResponse(result)
  }
}
