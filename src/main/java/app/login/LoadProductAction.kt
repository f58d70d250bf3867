/*
 * Saves the user's choice through the API and passes the returned product data to the callback on
 * code 200. Any other code shows its message as a toast, and the view model handles the result
 * either way.
 */
package app.login

import com.welmerel.fenqi.entity.YqChoiceData
import com.welmerel.fenqi.entity.YqqbProductData
import com.welmerel.fenqi.model.UserViewModel

class LoadProductAction(private val viewModel: UserViewModel, private val choice: YqChoiceData, private val onSuccess: (YqqbProductData) -> Unit) {
    suspend fun run() {
        val resultBean = viewModel.userApi.saveUserInfo(choice).await()
        if (resultBean.code == 200) onSuccess(resultBean.data)
        else viewModel.uiEvents.toastMessage.postValue(resultBean.msg)
        viewModel.handleResult(resultBean)
    }
}
