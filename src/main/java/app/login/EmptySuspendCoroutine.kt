/*
 * Suspend function with an empty body; calling it does nothing and returns.
 */
package app.login

suspend fun EmptySuspendCoroutine() {
}
