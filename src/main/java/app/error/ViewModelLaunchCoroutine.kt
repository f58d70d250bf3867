package app.error

import com.welmerel.fenqi.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the block on the IO dispatcher through safeRunCoroutine, with both exception
 * handlers and the finishing step.
 */
suspend fun CoroutineScope.launchViewModelCoroutine(
    model: BaseViewModel,
    block: suspend CoroutineScope.() -> Unit,
    successBlock: suspend CoroutineScope.(ApiException) -> Unit,
    errorBlock: suspend CoroutineScope.(ApiException) -> Unit,
    finallyBlock: suspend CoroutineScope.() -> Unit
) {
    // safeRunCoroutine receives the block, then a handler taking ApiException, then the finishing
    // step.
    safeRunCoroutine(
        { withContext(Dispatchers.IO) { block() } },
        {
            // Both blocks get the same ApiException, success first, then error.
            successBlock(it)
            errorBlock(it)

        },
        {
            model.uiEvents.getDismissEvent().call()
            finallyBlock()
        }
    )
}
