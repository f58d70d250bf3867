/*
 * Creates a new MmkvStore with the given ID each time it is invoked.
 */
package app.util2

/**
 * Kv 缓存工厂方法
 */
class MmkvStoreFactory(private val key: String) : Function0<MmkvStore> {
    override fun invoke(): MmkvStore = MmkvStore(key)
}
