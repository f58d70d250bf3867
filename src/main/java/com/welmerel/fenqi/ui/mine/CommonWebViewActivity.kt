/*
 * Shows a web page inside the app: the URL comes from the webUrl extra, the toolbar title from
 * webName when present, and the close icon finishes the screen. JavaScript is on, a plain
 * WebViewClient keeps followed links inside this WebView, and the chrome client drives the
 * progress bar, which hides once loading reaches 100.
 */
package com.welmerel.fenqi.ui.mine

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welmerel.fenqi.base.BaseViewModel
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.CommonWebLayoutBinding
import com.tianxiafq.preferential.R

import listeners.clickThrottle

/**
 * 网页：打开 extra "webUrl"，有 "webName" 时作为标题
 */
class CommonWebViewActivity : CommonActivity<BaseViewModel, CommonWebLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.common_web_layout

    override fun isShowActionBar(): Boolean = false

    override fun setTitle(): CharSequence = ""

    override fun init() {
        intent.getStringExtra("webName")?.let { mBinding.toolbarTitle.text = it }
        mBinding.ivLeftClose.clickThrottle { finish() }
        mBinding.webview.settings.javaScriptEnabled = true
        mBinding.webview.webViewClient = WebViewClient()
        mBinding.webview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mBinding.webProgressBar.progress = newProgress
                mBinding.webProgressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        // Without a webUrl extra an empty string is loaded.
        mBinding.webview.loadUrl(intent.getStringExtra("webUrl") ?: "")
    }
}
