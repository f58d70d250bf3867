/*
 * Sends the new password as a one-entry map through the user API and waits for the reply, then
 * navigates on success and reports the result through the view model.
 */
package app.login

import com.welmerel.fenqi.entity.UrlIdData
import com.welmerel.fenqi.model.UserViewModel

suspend fun SetPasswordCoroutine(
    password: String,
    api: UserViewModel,
    navigateIdentity: () -> Unit
) {
    val body = HashMap<String, String>()
    body["password"] = password
    val result = api.userApi.setPassword(body).await()
    // Navigation happens only for error_code 0; handleResult still runs every time.
    if (result.error_code == 0) {
        navigateIdentity()
    }
    api.handleResult(result)
}
