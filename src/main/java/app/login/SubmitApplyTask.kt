/*
 * Submits the chosen loan application through the user API. An error_code of 0 runs onSuccess and
 * then posts a success message; otherwise the server's error_msg is toasted.
 */
package app.login

import com.welmerel.fenqi.entity.ChoiceData
import com.welmerel.fenqi.model.UserViewModel

internal class SubmitApplyTask(
    private val viewModel: UserViewModel,
    private val choice: ChoiceData,
    private val onSuccess: () -> Unit
) {

    suspend fun execute() {
        val result = viewModel.userApi.applyLoan(choice).await()
        if (result.error_code == 0) {
            onSuccess()
            UserMessagePoster.postMessage(viewModel, "提交申请成功")
        } else {
            viewModel.uiEvents.toast.postValue(result.error_msg)
        }
        // The view model receives the result whatever the outcome.
        viewModel.handleResult(result)
    }

}
