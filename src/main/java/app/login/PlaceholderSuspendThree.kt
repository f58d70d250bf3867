/*
 * Suspending handler for an ApiException with a scope; its body is empty.
 */
package app.login

import app.error.ApiException
import kotlinx.coroutines.CoroutineScope

suspend fun onRecordError(
    scope: CoroutineScope,
    exception: ApiException,
) {
}
