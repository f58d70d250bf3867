/*
 * Declares a suspending run that does nothing and returns at once.
 */
package app.login

class NoOpFunction3Lambda { suspend fun run() {} }
