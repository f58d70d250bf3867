/*
 * Holds a suspending run that completes immediately without any effect.
 */
package app.login

class NoOpTask { suspend fun run() {} }
