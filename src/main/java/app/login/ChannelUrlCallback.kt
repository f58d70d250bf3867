/*
 * Resumes a waiting coroutine with the channel URL when the result's code is 3 and the URL is
 * non-empty, and with null otherwise.
 */
package app.login

import com.welmerel.fenqi.entity.TwoPResultData
import kotlinx.coroutines.CancellableContinuation

class ChannelUrlCallback(private val continuation: CancellableContinuation<String?>) :
    (TwoPResultData) -> Unit {
    override fun invoke(resultData: TwoPResultData) {
        // Returns early once the continuation is cancelled or already resumed.
        if (!continuation.isActive) return
        if (resultData.code == 3 && !resultData.channel_url.isNullOrEmpty()) {
            continuation.resumeWith(Result.success(resultData.channel_url))
        } else {
            continuation.resumeWith(Result.success(null))
        }
    }
}
