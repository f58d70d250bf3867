package app.login

/**
 * Holds no state; run returns at once without touching any model.
 */
class NoOpRequest {
    suspend fun run() {
        // Intentionally does nothing.
    }
}
