/*
 * Checks, under Robolectric, how the start screen routes and how the app reacts to token replies,
 * with the token kept in the key-value store. FlashActivity asks for privacy consent once, then
 * opens LoginActivity when there is no token and MainActivity when there is one. An unauthorised
 * reply clears the token and opens login, and an expired token is refreshed and stored.
 */
package com.welmerel.fenqi.start

import android.app.Activity
import android.os.Looper
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.util2.KvStoreFactory
import com.welmerel.fenqi.MyApplication
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.ui.FlashActivity
import com.welmerel.fenqi.ui.MainActivity
import com.welmerel.fenqi.ui.mine.LoginActivity
import com.welmerel.fenqi.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * This is a getter, so every use fetches the store anew rather than keeping one instance.
     */
    private val store get() = KvStoreFactory.getStore("MCP_DATA")

    /**
     * This takes rather than peeks at the next started intent, so each call consumes it.
     */
    private fun startedBy(activity: Activity) = shadowOf(activity).nextStartedActivity.component!!.className

    @Test
    fun startAsksConsentOnceThenOpensLoginWithoutTokenAndMainWithOne() {
        val first = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper lets anything the consent button posted run before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginActivity::class.java.name, startedBy(first))

        store.put("token", "t")
        val again = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        // No dialog is clicked this time, so the consent accepted at the first launch must carry
        // over.
        assertEquals(MainActivity::class.java.name, startedBy(again))
    }

    @Test
    fun unauthorisedReplyClearsLoginAndNextStartOpensLoginWithoutConsent() {
        // The value is discarded; the line is evaluated only so that whatever accessing the server
        // sets up happens before the request.
        TestServer.server
        MyApplication.privacySetter.setPrivacyAgreed(true)
        store.put("token", "stale")
        UserViewModel().getApplyUrl("1") {}
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil { app.peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertEquals("", store.getString("token"))

        val next = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        // Consent was set beforehand, so the next start shows no dialog at all.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(LoginActivity::class.java.name, startedBy(next))
    }

    @Test
    fun expiredTokenIsRefreshedAndStored() {
        val token = TestServer.login("13800000024")
        TestServer.server.expire(token)
        store.put("token", token)
        UserViewModel().getApplyUrl("1") {}
        waitUntil { store.getString("token") != token }
        // Unlike the unauthorised case, the stored token is not empty, so refreshing stores a new
        // token instead of clearing it.
        assertNotEquals("", store.getString("token"))
    }
}
