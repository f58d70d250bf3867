/*
 * Polls the view model for a match on the key, publishing the attempt number each round. The first
 * non-null result goes to the message LiveData and ends the loop; if all five attempts return
 * null, null is published instead.
 */
package app.login

import app.log.AppLogger
import com.welmerel.fenqi.model.UserViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

class PollResultLoop(private val viewModel: UserViewModel, private val key: String) {
    // Asks up to five times, five seconds apart, until a non-null result arrives.
    suspend fun run() {
        for (i in 0 until 5) {
            val result = awaitMatch()
            AppLogger.log("请求的result结果 : $result")
            // Attempts are counted from 1, so observers see 1 through 5; setValue, unlike
            // postValue, requires the main thread.
            viewModel.statusCode.value = i + 1
            if (result != null) {
                viewModel.messageLiveData.value = result
                return
            }
            delay(5000)
        }
        viewModel.messageLiveData.value = null
    }

    /**
     * Turns the callback-based match into a suspending call that resumes with whatever
     * ChannelUrlCallback passes to the continuation.
     */
    private suspend fun awaitMatch(): String? = suspendCancellableCoroutine { cont -> viewModel.matchTwoElements(key, ChannelUrlCallback(cont)) }
}
