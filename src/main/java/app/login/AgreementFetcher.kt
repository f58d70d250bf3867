/*
 * Fetches the authorization letter. Code 200 passes its data to the callback, and any other code
 * toasts the message. handleResult runs on the result either way.
 */
package app.login

import com.welmerel.fenqi.entity.XieYiData
import com.welmerel.fenqi.model.UserViewModel

class AgreementFetcher(private val viewModel: UserViewModel, private val action: (XieYiData) -> Unit) {
    suspend fun fetch() {
        val result = viewModel.userApi.getAuthorizationLetter("4f5z", "31").await()
        if (result.code == 200) {
            action(result.data)
        } else {
            viewModel.uiEvents.toastMessage.postValue(result.msg)
        }
        viewModel.handleResult(result)
    }
}
