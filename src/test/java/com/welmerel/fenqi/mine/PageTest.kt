/*
 * Checks two unrelated screens. One test signs in through TestServer, sets a password on
 * PassWordActivity and then drops the token. On LoginActivity it opens the register link and logs
 * in with the phone and the new password, expecting MainActivity. The other test builds
 * CommonWebViewActivity with a url extra and a title extra, then checks that the WebView loaded
 * that url and that the toolbar shows the title.
 */
package com.welmerel.fenqi.mine

import android.content.Intent
import app.util2.KvStoreFactory
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.ui.loan.PassWordActivity
import com.welmerel.fenqi.ui.MainActivity
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity
import com.welmerel.fenqi.ui.mine.LoginActivity
import com.welmerel.fenqi.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J10, J3 and J12: the password is set, then logs in on the login screen; the web page loads its extra. */
@RunWith(RobolectricTestRunner::class)
class PageTest {
    @Test
    fun passwordIsSetThenLogsInOnTheLoginScreen() {
        TestServer.server
        val phone = "13800001201"
        // The token lets the password screen submit as this user.
        KvStoreFactory.getStore("MCP_DATA").put("token", TestServer.login(phone))
        val activity = Robolectric.buildActivity(PassWordActivity::class.java).setup().get()
        activity.mBinding.settpwdBinding.etLoginPassword.setText("abc123")
        activity.mBinding.settpwdBinding.etLoginPasswordAgain.setText("abc123")
        activity.mBinding.settpwdBinding.tvLoginLogin.performClick()
        waitUntil { activity.isFinishing }

        // With the token removed, the login screen faces a signed-out user, so the password just
        // set is what logs in.
        KvStoreFactory.getStore("MCP_DATA").removeToken()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.mBinding.tvZhuce.performClick()
        // nextStartedActivity pops the web page intent, so the later check sees only the activity
        // the login started.
        assertEquals(CommonWebViewActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        // Clicked before the password field is filled, so the login goes by phone and password.
        login.mBinding.tvPwdLogin.performClick()
        login.mBinding.etLoginPhone.setText(phone)
        login.mBinding.etLoginPassword.setText("abc123")
        // Without the ticked box the login is refused.
        login.mBinding.cbLogin.isChecked = true
        login.mBinding.tvLoginLogin.performClick()
        waitUntil { login.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun webPageLoadsItsUrlUnderItsName() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity::class.java)
            .putExtra("webUrl", BaseApp.instance.privacyUrl).putExtra("webName", "隐私协议")
        val activity = Robolectric.buildActivity(CommonWebViewActivity::class.java, intent).setup().get()
        // The shadow WebView records the last url passed to it for loading.
        assertEquals(BaseApp.instance.privacyUrl, shadowOf(activity.mBinding.webview).lastLoadedUrl)
        assertEquals("隐私协议", activity.mBinding.toolbarTitle.text.toString())
    }
}
