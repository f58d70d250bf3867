/*
 * Loads the channel list through userApi, handing it to the callback only when error_code is 0,
 * then always passes the result to handleResult.
 */
package app.login

import com.welmerel.fenqi.entity.ChannerList
import com.welmerel.fenqi.model.UserViewModel

class FetchChannelListRequest(
    private val model: UserViewModel,
    private val callback: (ChannerList) -> Unit
) {
    suspend fun fetch() {
        val resultBean = model.userApi.getChannelList().await()
        if (resultBean.error_code == 0) {
            callback(resultBean.data)
        }
        model.handleResult(resultBean)
    }
}
