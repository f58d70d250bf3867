package com.welmerel.fenqi.mine

import android.content.Intent
import app.http.HttpClient
import app.util2.KvStoreFactory
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.ui.loan.PassWordActivity
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity
import com.welmerel.fenqi.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J10 and J12: the password is set on the server; the web page loads its extra in its WebView. */
@RunWith(RobolectricTestRunner::class)
class PageTest {
    @Test
    fun passwordIsSetAndScreenCloses() {
        TestServer.server
        val phone = "13800001201"
        KvStoreFactory.getStore("MCP_DATA").put("token", TestServer.login(phone))
        val activity = Robolectric.buildActivity(PassWordActivity::class.java).setup().get()
        activity.mBinding.settpwdBinding.etLoginPassword.setText("abc123")
        activity.mBinding.settpwdBinding.etLoginPasswordAgain.setText("abc123")
        activity.mBinding.settpwdBinding.tvLoginLogin.performClick()
        waitUntil { activity.isFinishing }
        val login = runBlocking { HttpClient.instance.createService.login(hashMapOf("mobile" to phone, "password" to "abc123")).await() }
        assertEquals(0, login.error_code)
    }

    @Test
    fun webPageLoadsItsUrlUnderItsName() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity::class.java)
            .putExtra("webUrl", BaseApp.instance.privacyUrl).putExtra("webName", "隐私协议")
        val activity = Robolectric.buildActivity(CommonWebViewActivity::class.java, intent).setup().get()
        assertEquals(BaseApp.instance.privacyUrl, shadowOf(activity.mBinding.webview).lastLoadedUrl)
        assertEquals("隐私协议", activity.mBinding.toolbarTitle.text.toString())
    }
}
