/*
 * Suspend block over a coroutine scope with an empty body, so invoking it has no effect.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

class UnitSuspendLambda : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  }
}
