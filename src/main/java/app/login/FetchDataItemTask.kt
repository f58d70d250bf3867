/*
 * Fetches the city tree through the user API, suspending until it arrives, and passes the response
 * unchanged to the callback.
 */
package app.login

import com.welmerel.fenqi.entity.DataitemData
import com.welmerel.fenqi.model.UserViewModel

internal class FetchDataItemTask(
    private val viewModel: UserViewModel,
    private val callback: (DataitemData) -> Unit
) {

    suspend fun execute() {
        val response = viewModel.userApi.getCityTree().await()
        callback(response)
    }

}
