/*
 * Loads server data through the login repository, passes its payload to the callback only when
 * error_code is 0, then always hands the response to the view model.
 */
package app.login

import com.welmerel.fenqi.entity.DaikuanUrlData
import com.welmerel.fenqi.model.LoginViewModel

internal class FetchLoanUrlTask(
    private val viewModel: LoginViewModel,
    private val callback: (DaikuanUrlData?) -> Unit
) {

    suspend fun execute() {
        val result = viewModel.repository.getServers().await()
        if (result.error_code == 0) {
            callback(result.data)
        }
        viewModel.handleResponse(result)
    }

}
