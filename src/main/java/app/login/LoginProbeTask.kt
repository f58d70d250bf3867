package app.login

import com.welmerel.fenqi.model.LoginViewModel

internal class LoginProbeTask(
    private val viewModel: LoginViewModel
) {

    suspend fun execute() {
        val productCode = "4f5z"
        val result = viewModel.repository.getIcon(productCode).await()
    }

}
