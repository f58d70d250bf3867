/*
 * Application class whose companion holds process-wide privacy and review flags. Its helpers
 * change the key-value store named MCP_DATA together with the in-memory privacy flag.
 */
package com.welmerel.fenqi

import app.util2.KvStoreFactory
import com.welmerel.fenqi.base.BaseApp

class MyApplication : BaseApp() {
    companion object {
        @JvmField
        val privacySetter = PrivacyPreferenceSetter()
        @JvmField
        var privacyAgreed = false
        @JvmField
        var isReview = false

        /** Logs out on this device: the stored token is removed and the flag set to agree. */
        @JvmStatic
        fun clearLoginMessage(agree: Boolean) {
            KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).removeToken()
            privacyAgreed = agree
        }
    }
    class PrivacyPreferenceSetter {

        fun setPrivacyAgreed(agree: Boolean) {
            // Always stores true under this key, whatever agree is, and then copies agree into the
            // companion flag.
            KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).put("com.tianxiafq.preferentialis_edit_form", true)
            privacyAgreed = agree
        }
    }

    override fun onCreate() {
        super.onCreate()
    }
}
