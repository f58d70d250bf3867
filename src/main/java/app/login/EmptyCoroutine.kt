/*
 * Holds a suspend invoke that does nothing and returns immediately.
 */
package app.login

class EmptyCoroutine {
    suspend fun invoke() { }
}
