/*
 * Offers a suspend invoke with an empty body, so calling it does nothing.
 */
package app.login

/** 空任务 */
class EmptyTask2 {
    suspend fun invoke() { }
}
