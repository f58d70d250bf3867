/*
 * Picks the first screen. When the stored consent flag is true, it goes straight on; otherwise a
 * dialog that cannot be cancelled shows the privacy page in a web view. Agreeing records consent
 * and goes on; refusing closes this screen. Going on reads the stored token, opens login or main,
 * and finishes so Back does not return here.
 */
package com.welmerel.fenqi.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.util2.KvStoreFactory
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.MyApplication
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.databinding.FlashLayoutBinding
import com.welmerel.fenqi.databinding.PrvavcyLayoutBinding
import com.welmerel.fenqi.ui.mine.LoginActivity

/**
 * 启动页：第一次先请用户同意隐私协议，之后有 token 进首页，没有进登录页
 */
class FlashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<FlashLayoutBinding>(this, R.layout.flash_layout)
        // The flag is read from the MCP_DATA store; only a true value skips the dialog.
        if (KvStoreFactory.getStore("MCP_DATA").getBoolean("com.tianxiafq.preferentialis_edit_form")) next() else askConsent()
    }

    private fun askConsent() {
        val privacy = DataBindingUtil.inflate<PrvavcyLayoutBinding>(layoutInflater, R.layout.prvavcy_layout, null, false)
        privacy.webView.loadUrl(BaseApp.instance.privacyUrl)
        // Not cancelable, so the two buttons are the only way out of the dialog.
        AlertDialog.Builder(this).setTitle("隐私协议").setView(privacy.root).setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                MyApplication.privacySetter.setPrivacyAgreed(true)
                next()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    private fun next() {
        val token = KvStoreFactory.getStore("MCP_DATA").getString("token")
        // A null token and an empty token both count as logged out and lead to login.
        startActivity(Intent(this, if (token.isNullOrEmpty()) LoginActivity::class.java else MainActivity::class.java))
        finish()
    }
}
