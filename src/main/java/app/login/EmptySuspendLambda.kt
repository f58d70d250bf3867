package app.login

import app.error.ApiException
import kotlinx.coroutines.CoroutineScope

// Intentionally does nothing.
suspend fun EmptySuspendLambda(
    it: CoroutineScope,
    exception: ApiException
) {
}
