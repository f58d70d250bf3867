/*
 * Suspending handler for an ApiException with a scope; its body is empty.
 */
package app.login

import app.error.ApiException
import kotlinx.coroutines.CoroutineScope

suspend fun onNetworkError(
    scope: CoroutineScope,
    exception: ApiException,
) {
}
