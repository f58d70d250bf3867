/*
 * Submits content as feedback and posts the server's error_msg to the error message stream. It
 * then calls onDone before handleResponse.
 */
package app.login

import com.welmerel.fenqi.model.LoginViewModel

class SubmitFeedbackTask(
    private val content: String,
    private val viewModel: LoginViewModel,
    private val onDone: () -> Unit
) {
    suspend fun run() {
        val submit_feedback_request = HashMap<String, String>()
        submit_feedback_request["content"] = content
        val result = viewModel.repository.submitFeedback(submit_feedback_request).await()
        // Posted without checking any result code, so it runs for both success and failure.
        viewModel.uiEvents.errorMessage().postValue(result.error_msg)
        onDone()
        viewModel.handleResponse(result)
    }
}
