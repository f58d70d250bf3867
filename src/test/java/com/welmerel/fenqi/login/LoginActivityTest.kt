/*
 * Robolectric tests drive the login screen through its binding against the in-process TestServer,
 * then check what lands in the key-value store. One test requests a code and reads back the code
 * the server recorded for that phone. It then ticks the agreement box and logs in, expecting
 * MainActivity plus a stored token, phone and partner. The other test skips the tick and expects a
 * refusal toast with no token stored.
 */
package com.welmerel.fenqi.login

import android.os.Looper
import app.util2.KvStoreFactory
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.MainActivity
import com.welmerel.fenqi.ui.mine.LoginActivity
import com.welmerel.fenqi.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * A getter, so each access fetches the "MCP_DATA" store afresh instead of holding one instance
     * for the whole test.
     */
    private val store get() = KvStoreFactory.getStore("MCP_DATA")

    @Test
    fun codeLoginStoresTokenPhoneAndPartnerAndOpensMain() {
        val phone = "13900000006"
        // Evaluated only for its side effect; the value is discarded before the activity is built.
        TestServer.server
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = activity.mBinding
        b.etLoginPhone.setText(phone)
        b.tvLoginGetcode.performClick()
        // The login needs the code the server issued, so the test waits until the server has
        // recorded one for this phone.
        waitUntil { TestServer.server.lastCode(phone) != null }
        b.etLoginCode.setText(TestServer.server.lastCode(phone))
        // The box must be ticked, or the login is refused as in the second test.
        b.cbLogin.isChecked = true
        b.tvLoginLogin.performClick()
        waitUntil { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(!store.getString("token").isNullOrEmpty())
        assertEquals(phone, store.getString("loginphone"))
        // The partner id comes from the login reply; for this phone the server is expected to
        // assign 6.
        assertEquals(6, store.getPartnerId())
    }

    @Test
    fun untickedBoxSendsNothing() {
        val phone = "13800000082"
        TestServer.server
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.mBinding.etLoginPhone.setText(phone)
        activity.mBinding.tvLoginGetcode.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码发送成功" } // the code reply is in, so no later toast follows
        activity.mBinding.etLoginCode.setText(TestServer.server.lastCode(phone))
        activity.mBinding.tvLoginLogin.performClick()
        // Sleeping before idling gives a request, had one been sent, time to answer, so its
        // effects would show in the checks below.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请阅读并同意注册协议和隐私政策", ShadowToast.getTextOfLatestToast())
        assertTrue(!activity.isFinishing)
        assertTrue(store.getString("token").isNullOrEmpty())
    }
}
