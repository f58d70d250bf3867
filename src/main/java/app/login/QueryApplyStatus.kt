/*
 * Pushes an apply request built from the apply and product ids. A 200 result goes to the callback,
 * any other code has its message toasted, and the view model handles the result in both cases.
 */
package app.login

import com.welmerel.fenqi.http.ResultBean
import com.welmerel.fenqi.model.UserViewModel

class QueryApplyStatus(private val applyId: String, private val productId: String, private val viewModel: UserViewModel, private val onResult: (ResultBean<Any>) -> Unit) {
    suspend fun run() {
        val params: HashMap<String, Any> = hashMapOf()
        params["applyId"] = applyId
        params["productId"] = productId
        val resultBean = viewModel.userApi.pushApply(params).await()
        if (resultBean.code == 200) onResult(resultBean)
        else viewModel.uiEvents.toastMessage.postValue(resultBean.msg)
        viewModel.handleResult(resultBean)
    }
}
