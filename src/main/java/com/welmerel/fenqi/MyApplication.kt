package com.welmerel.fenqi

import app.util2.MmkvStore
import app.util2.KvStoreFactory
import com.welmerel.fenqi.base.BaseApp

class MyApplication : BaseApp() {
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
            sp.put("com.tianxiafq.preferentialis_edit_form", agree)
            privacyAgreed = agree
        }
    }

    override fun onCreate() {
        super.onCreate()
    }
}
