package app.login

import app.util2.KvStoreFactory
import com.welmerel.fenqi.entity.GetTokenData
import com.welmerel.fenqi.base.BaseViewModel
import kotlin.LazyThreadSafetyMode

suspend fun TokenRequestCoroutine(api: BaseViewModel) {
    val result = api.userApi.refreshToken().await()
    // Only error_code 0 saves the token to MCP_DATA; handleResult runs for any other code but
    // 40101, which would start this refresh again.
    if (result.error_code == 0) {
        KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED)
            .put("token", result.data.token)
    }
    if (result.error_code != 40101) api.handleResult(result)
}
