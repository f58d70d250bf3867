/*
 * Cancels an account from the settings screen for two partner ids; the shared steps live in
 * cancelAccount. It signs in through TestServer and stores the token, phone and partner. It then
 * opens the dialog from the settings row and clicks its ok view. It expects the login screen, an
 * emptied token, one more logoff record on the server and a finishing activity.
 */
package com.welmerel.fenqi.mine

import android.os.Looper
import android.view.View
import app.util2.KvStoreFactory
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.mine.SettingActivity
import com.welmerel.fenqi.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J9: cancelling the account through the settings dialog (确定 laid out with a width on a phone screen) ends on the login screen with the token gone. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class SettingActivityTest {
    private val store get() = KvStoreFactory.getStore("MCP_DATA")

    private fun cancelAccount(partnerId: Int, phone: String) {
        TestServer.server
        store.put("token", TestServer.login(phone))
        store.put("loginphone", phone)
        store.put("partner_id", partnerId)
        val before = TestServer.server.count("logoff")
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        activity.mBinding.logback.performClick()
        // Runs the main looper so the dialog opened by the click is shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val ok = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ok)
        assertTrue(ok.width > 0)
        ok.performClick()
        // peek leaves the intent queued, so nextStartedActivity on the next line can still take
        // it.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.welmerel.fenqi.ui.mine.LoginActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        // The token is expected to be exactly an empty string, not merely missing.
        assertEquals("", store.getString("token"))
        assertEquals(before + 1, TestServer.server.count("logoff"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cancelAccountOfPartner1() = cancelAccount(1, "13800001001")

    @Test
    fun cancelAccountOfAnotherPartner() = cancelAccount(6, "13800001006")
}
