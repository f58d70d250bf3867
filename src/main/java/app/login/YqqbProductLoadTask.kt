/*
 * Sends one protocol id wrapped in a list, with orderNum fixed at 0 and the serial number, to the
 * auth-info update endpoint. Code 200 calls back, other codes post the server message, and
 * handleResult always runs afterwards.
 */
package app.login

import com.welmerel.fenqi.entity.YqqbProductData
import com.welmerel.fenqi.model.UserViewModel

class YqqbProductLoadTask(
  private val protocolId: String,
  private val serialNo: String,
  private val model: UserViewModel,
  private val callback: (YqqbProductData) -> Unit
) {
  suspend fun load() {
    val map = hashMapOf<String, Any>(
      "protocolIds" to arrayListOf(protocolId),
      "orderNum" to 0,
      "serialNo" to serialNo
    )
    val response = model.userApi.updateAuthInfo(map).await()
    if (response.code == 200) {
      callback(response.data)
    } else {
      model.uiEvents.message.postValue(response.msg)
    }
    model.handleResult(response)
  }
}
