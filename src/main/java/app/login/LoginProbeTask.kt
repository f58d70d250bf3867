/*
 * Requests the icon for a fixed channel sign through the login repository and suspends until the
 * call completes.
 */
package app.login

import com.welmerel.fenqi.model.LoginViewModel

internal class LoginProbeTask(
    private val viewModel: LoginViewModel
) {

    suspend fun execute() {
        val channelSign = "4f5z"
        val result = viewModel.repository.getIcon(channelSign).await()
    }

}
