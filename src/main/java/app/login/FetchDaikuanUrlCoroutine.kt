/*
 * Awaits getServers and passes the possibly null data to persistDaikuanUrl only on error_code 0.
 * handleResult then runs on every result.
 */
package app.login

import com.welmerel.fenqi.entity.DaikuanUrlData
import com.welmerel.fenqi.model.UserViewModel

suspend fun FetchDaikuanUrlCoroutine(
    api: UserViewModel,
    persistDaikuanUrl: (DaikuanUrlData?) -> Unit
) {
    val result = api.userApi.getServers().await()
    if (result.error_code == 0) {
        persistDaikuanUrl(result.data)
    }
    api.handleResult(result)
}
