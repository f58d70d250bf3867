package app.error

import app.log.AppLogger
import kotlinx.coroutines.CoroutineScope

/**
 * 统一处理异常信息
 */
suspend fun CoroutineScope.safeRunCoroutine(
    tryBlock: suspend CoroutineScope.() -> Unit,
    catchBlock: suspend CoroutineScope.(ApiException) -> Unit,
    finallyBlock: suspend CoroutineScope.() -> Unit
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
