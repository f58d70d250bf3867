/*
 * Defines a task whose suspend run returns immediately without doing anything.
 */
package app.login

class EmptyTask {
    suspend fun run() {
        // 空实现
    }
}
