/*
 * Fetches the form configuration for a fixed channel value. On code 200 the data goes to
 * onFormLoaded; on any other code the server message is posted as a toast.
 */
package app.login

import com.welmerel.fenqi.entity.KydFormBean
import com.welmerel.fenqi.model.UserViewModel

class KydFormRequest(
    private val viewModel: UserViewModel,
    private val onFormLoaded: (KydFormBean) -> Unit
) {

    suspend fun run() {

        val result = viewModel.userApi.getFormConfig("4f5z").await()
        if (result.code == 200) {
            onFormLoaded(result.data)
        } else {

            viewModel.getUiEvents().toastLiveData().postValue(result.msg)
        }
        // Runs after either branch, so the view model sees every result, whether it succeeded or
        // failed.
        viewModel.handleResult(result)
    }
}
