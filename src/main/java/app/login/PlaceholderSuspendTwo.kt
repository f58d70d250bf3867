/*
 * Suspending function taking a coroutine scope; its body is empty, returning at once.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

suspend fun invokeRemoteEndpoint(scope: CoroutineScope) {
}
