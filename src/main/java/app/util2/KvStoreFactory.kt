package app.util2

/**
 * 缓存工厂：按名字给出同一个 MmkvStore
 */
object KvStoreFactory {
    private val stores = HashMap<String, Lazy<MmkvStore>>()

    fun getStore(name: String, mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED): MmkvStore =
        synchronized(stores) { stores.getOrPut(name) { lazy(mode, MmkvStoreFactory(name)) } }.value
}
