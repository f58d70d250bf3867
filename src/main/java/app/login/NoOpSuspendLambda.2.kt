package app.login

/**
 * Returns at once, and calling run never suspends.
 */
class NoOpSuspendLambda { suspend fun run() {} }
