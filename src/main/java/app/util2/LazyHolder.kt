/*
 * Provides a single instance, created lazily under a lock on first access.
 */
package app.util2

class LazyHolder private constructor() {
    companion object {
        val instance: LazyHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LazyHolder() }
    }
}
