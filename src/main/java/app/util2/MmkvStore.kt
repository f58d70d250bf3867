/*
 * Wraps one MMKV instance opened by ID and exposes typed reads and writes. put dispatches on the
 * runtime type of value and silently ignores null and any type not listed.
 */
package app.util2

import com.tencent.mmkv.MMKV

/**
 * 使用tencent的MMKV为缓存
 */
class MmkvStore(name: String) {
    companion object {
        val provider: Provider = Provider()
    }

    private var mmkv: MMKV?

    init {
        mmkv = MMKV.mmkvWithID(name)
    }

    /**
     * Supplies the shared default store through KvStoreFactory under a fixed name.
     */
    class Provider internal constructor() {
        fun defaultStore(): MmkvStore =
            KvStoreFactory.getStore(
                "MCP_DATA",
                LazyThreadSafetyMode.SYNCHRONIZED
            )
    }

    fun getString(key: String): String? {
        // A missing key reads back as an empty string; null comes back only when mmkv is null.
        return mmkv?.decodeString(key, "")
    }

    fun put(key: String, value: Any?) {
        when (value) {
            is String -> {
                mmkv?.encode(key, value)
            }

            is Float -> {
                mmkv?.encode(key, value)
            }

            is Boolean -> {
                mmkv?.encode(key, value)
            }

            is Int -> {
                mmkv?.encode(key, value)
            }

            is Long -> {
                mmkv?.encode(key, value)
            }

            is Double -> {
                mmkv?.encode(key, value)
            }

            is ByteArray -> {
                mmkv?.encode(key, value)
            }

            is Void -> return
            else -> return
        }
    }

    /**
     * A missing key reads as false.
     */
    fun getBoolean(key: String): Boolean = mmkv!!.decodeBool(key, false)

    fun removeToken() {
        mmkv?.removeValueForKey("token")
    }

    /**
     * A missing partner_id reads as 0.
     */
    fun getPartnerId(): Int = mmkv!!.decodeInt("partner_id", 0)
}
