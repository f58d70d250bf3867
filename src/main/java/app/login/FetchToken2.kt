package app.login

import app.util2.MmkvStore
import com.welmerel.fenqi.model.LoginViewModel
import kotlin.LazyThreadSafetyMode
import storage.KvStoreFactory

class FetchToken2(val viewModel: LoginViewModel) {
    suspend fun fetch() {
        val apiStatus = viewModel.repository.getToken().OooOO0O()
        // The token is stored under "token" in MCP_DATA only when error_code is 0; SubmitMoLiForm
        // reads it from there.
        if (apiStatus.error_code == 0) {
            val kvStore = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED) as MmkvStore
            kvStore.putValue("token", apiStatus.data.token)
        }
        val token1 = apiStatus.data.token
        viewModel.handleResult(apiStatus)
    }
}
