/*
 * Suspend block over a coroutine scope whose invocation does nothing.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

class NoopSuspendLambda : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  }
}
