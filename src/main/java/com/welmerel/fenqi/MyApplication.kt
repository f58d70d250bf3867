package com.welmerel.fenqi

import android.app.Application
import app.util2.MmkvStore
import storage.KvStoreFactory

class MyApplication : Application() {
    companion object {
        @JvmField
        val instance = PrivacyPreferenceSetter()
        @JvmField
        var privacyAgreed = false
    }
    class PrivacyPreferenceSetter {

        fun setPrivacyAgreed(agree: Boolean) {
            val name = "MCP_DATA"
            val sp = KvStoreFactory.getStore(name, LazyThreadSafetyMode.SYNCHRONIZED) as MmkvStore
            sp.putValue("com.tianxiafq.preferentialis_edit_form", true)
            privacyAgreed = agree
        }
    }

    override fun onCreate() {
        super.onCreate()
    }
}
