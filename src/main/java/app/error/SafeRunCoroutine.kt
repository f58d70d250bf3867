package app.error

import app.log.AppLogger
import kotlinx.coroutines.CoroutineScope as o00000_2

/**
 * 统一处理异常信息
 */
suspend fun o00000_2.safeRunCoroutine(
    tryBlock: suspend o00000_2.() -> Unit,
    catchBlock: suspend o00000_2.(ApiException) -> Unit,
    finallyBlock: suspend o00000_2.() -> Unit
) {
    // Every Exception but cancellation is mapped through ErrorMapper, so catchBlock always gets an
    // ApiException; finallyBlock runs even if catchBlock throws.
    try {
        tryBlock()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        AppLogger.log(6,"appdev",e.message)
        catchBlock(ErrorMapper.toApiException(e))
    } finally {
        finallyBlock()
    }
}
