package app.login

/**
 * Suspend action whose body does nothing.
 */
class EmptySuspendAction {
    /**
     * Completes immediately without suspending, so callers can await it as a no-op.
     */
    suspend fun run() {}
}
