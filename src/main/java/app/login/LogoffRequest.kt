/*
 * Runs one logoff request from a coroutine: it suspends on the repository's deferred reply, then
 * reacts through the callback and the view model's shared response handling.
 */
package app.login

import com.welmerel.fenqi.model.LoginViewModel

class LogoffRequest(
    private val model: LoginViewModel,
    private val onSuccess: () -> Unit
) {
    suspend fun send() {
        val resultBean = model.repository.logoff().await()
        // onSuccess runs only when error_code is 0, and handleResponse runs every time, after
        // onSuccess.
        if (resultBean.error_code == 0) {
            onSuccess()
        }
        model.handleResponse(resultBean)
    }
}
