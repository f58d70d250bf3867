/*
 * Fetches protocol content by code and hands it to the callback, with an empty string when the
 * content is null; failures post their message as a toast.
 */
package app.login

import com.welmerel.fenqi.model.UserViewModel

class LoadProtocolAction(private val viewModel: UserViewModel, private val protocolCode: String, private val onContent: (String) -> Unit) {
    suspend fun run() {
        val result = viewModel.userApi.getProtocolContent(protocolCode).await()
        if (result.code == 200) onContent(result.data.content ?: "")
        else viewModel.uiEvents.toastMessage.postValue(result.msg)
        viewModel.handleResult(result)
    }
}
