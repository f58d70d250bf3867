/*
 * Builds a parameter map from the saved application data and posts it. Code 200 passes the data to
 * the callback, and any other code posts the server's message. The view model's handleResult then
 * receives every response.
 */
package app.login

import com.welmerel.fenqi.entity.TxfqApplyData
import com.welmerel.fenqi.entity.TxfqSaveData
import com.welmerel.fenqi.model.UserViewModel

class TxfqApplySubmitTask(
  private val saveData: TxfqSaveData,
  private val model: UserViewModel,
  private val callback: (TxfqApplyData) -> Unit
) {
  suspend fun submit() {
    // Null text fields are sent as empty strings, and the other fields go in unchanged.
    val map = hashMapOf<String, Any>(
      "cityId" to saveData.cityId,
      "realName" to (saveData.realName ?: ""),
      "idCard" to (saveData.idCard ?: ""),
      "credit" to (saveData.credit ?: ""),
      "jdIous" to saveData.jdIous,
      "antCreditPay" to saveData.antCreditPay,
      "assets" to saveData.assets,
      "loanAmount" to (saveData.loanAmount ?: ""),
      "loanPeriod" to (saveData.loanPeriod ?: ""),
      "loanPurpose" to (saveData.loanPurpose ?: "")
    )
    val response = model.userApi.applyH5(map).await()
    if (response.code == 200) {
      callback(response.data)
    } else {
      model.uiEvents.message.postValue(response.msg)
    }
    model.handleResult(response)
  }
}
