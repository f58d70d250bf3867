/*
 * A suspend function object that logs a mobile off with a partner. It sends the mobile and the
 * stored partner id to logoffPartner and waits for the reply, then calls onSuccess for error_code
 * 0 or posts error_msg to the toast event otherwise.
 */
package app.login

import app.util2.KvStoreFactory
import com.welmerel.fenqi.model.LoginViewModel
import kotlinx.coroutines.CoroutineScope

class PartnerLogoffRequest(
  private val mobile: String,
  private val viewModel: LoginViewModel,
  private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The partner id is read from the "MCP_DATA" store.
    val params = hashMapOf(
      "mobile" to mobile,
      "partner_id" to KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED)
        .getPartnerId().toString()
    )
    val result = viewModel.repository.logoffPartner(params).await()
    if (result.error_code == 0) {
      onSuccess()
    } else {
      viewModel.uiEvents.toastLiveData().postValue(result.error_msg)
    }
  }
}
