package app.login

import kotlinx.coroutines.CoroutineScope

// Intentionally does nothing.
suspend fun EmptySuspendLambda2(it: CoroutineScope) {}
