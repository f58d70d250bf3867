/*
 * Error handler whose suspending run does nothing, so any failure passed here goes unreported.
 */
package app.login

class EmptyErrorHandler {

    suspend fun run() {
        // The error is ignored.
    }
}
