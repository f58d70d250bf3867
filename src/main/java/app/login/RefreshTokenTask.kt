/*
 * Fetches a new token, saves it on success and passes the reply to the view model's shared
 * handling. The two checks are separate: code 0 is both stored and handled, 40101 is neither, and
 * any other code is only handled.
 */
package app.login

import com.welmerel.fenqi.model.LoginViewModel
import kotlin.LazyThreadSafetyMode
import app.util2.KvStoreFactory

class RefreshTokenTask(val viewModel: LoginViewModel) {
    suspend fun fetch() {
        val apiStatus = viewModel.repository.refreshToken().await()
        // The token is stored under "token" in MCP_DATA only when error_code is 0; SubmitMoLiForm
        // reads it from there.
        if (apiStatus.error_code == 0) {
            val kvStore = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED)
            kvStore.put("token", apiStatus.data.token)
        }
        // A refresh answered with 40101 again is not refreshed again, or it would loop.
        if (apiStatus.error_code != 40101) viewModel.handleResponse(apiStatus)
    }
}
