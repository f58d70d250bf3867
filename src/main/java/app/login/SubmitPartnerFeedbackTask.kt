/*
 * Submits feedback with the stored login phone and partner id, then toasts the reply's error_msg,
 * calls onSuccess and passes the reply to handleResponse, in that order. A missing loginphone is
 * sent as an empty string.
 */
package app.login

import app.util2.KvStoreFactory
import app.util2.MmkvStoreFactory
import com.welmerel.fenqi.model.LoginViewModel
import kotlin.LazyThreadSafetyMode

class SubmitPartnerFeedbackTask(
    private val content: String,
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Unit
) {
    suspend fun invoke() {
        val map = HashMap<String, String>()
        map["content"] = content
        val mode = LazyThreadSafetyMode.SYNCHRONIZED
        // Mobile and partner_id both come from the "MCP_DATA" store, read through two different
        // accessors.
        map["mobile"] = KvStoreFactory.getStore("MCP_DATA", mode).getString("loginphone") ?: ""
        // lazy(...).value is read at once, so this builds the store just as
        // KvStoreFactory.getStore does.
        map["partner_id"] = lazy(mode, MmkvStoreFactory("MCP_DATA")).value.getPartnerId().toString()
        val bean = viewModel.repository.submitFeedback(map).await()
        viewModel.uiEvents.toastMessage.postValue(bean.error_msg)
        // onSuccess runs whatever the response is, and error_msg is toasted even on success.
        onSuccess()
        viewModel.handleResponse(bean)
    }
}
