/*
 * Extension on LoginViewModel that suspends until the repository's logout reply arrives, then
 * reacts to it.
 */
package app.login

import com.welmerel.fenqi.model.LoginViewModel

suspend fun LoginViewModel.logoutCoroutine(onSuccess: () -> Unit) {
    val result = repository.logout().await()
    // onSuccess runs only for error_code 0; handleResponse runs either way.
    if (result.error_code == 0) {
        onSuccess()
    }
    handleResponse(result)
}
