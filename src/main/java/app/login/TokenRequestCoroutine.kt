package app.login

import app.storage.KvStoreFactory
import app.util2.MmkvStore
import com.welmerel.fenqi.entity.GetTokenData
import com.welmerel.fenqi.model.UserViewModel
import kotlin.LazyThreadSafetyMode

suspend fun TokenRequestCoroutine(api: UserViewModel) {
    val result = api.userApi.getToken().await()
    // Only error_code 0 saves the token to MCP_DATA; handleResult runs regardless.
    if (result.error_code == 0) {
        (KvStoreFactory.obtain("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED) as MmkvStore)
            .putValue("token", result.data.token)
    }
    api.handleResult(result)
}
