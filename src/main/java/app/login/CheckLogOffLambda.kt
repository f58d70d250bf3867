/*
 * Awaits the log-off check for a mobile number and passes its data on only when error_code is 0.
 */
package app.login

import com.welmerel.fenqi.entity.LogOff
import com.welmerel.fenqi.model.LoginViewModel

suspend fun CheckLogOffLambda(
    viewModel: LoginViewModel,
    mobile: String,
    onResult: (LogOff) -> Unit
) {
    val data = viewModel.repository.checkLogOff(mobile).await()
    if (data.error_code == 0) {
        onResult.invoke(data.data)
    }
}
