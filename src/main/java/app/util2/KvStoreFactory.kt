/*
 * Builds a lazy and reads it at once, so the lazy adds no caching between calls.
 */
package app.util2

/**
 * 缓存工厂：按名字给出 MmkvStore
 */
object KvStoreFactory {
    fun getStore(name: String, mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED): MmkvStore =
        lazy(mode, MmkvStoreFactory(name)).value
}
