/*
 * Tests the feedback screen: typed text is submitted to TestServer and the activity finishes,
 * while an empty submit only shows a toast. Both tests compare the server's feedback count with a
 * value taken before the action, so records left by other tests do not matter.
 */
package com.welmerel.fenqi.mine

import android.os.Looper.getMainLooper
import app.util2.KvStoreFactory
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.loan.FeedbackActivity
import com.welmerel.fenqi.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J11: feedback is sent and the screen closes; empty text sends nothing. */
@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    private val store get() = KvStoreFactory.getStore("MCP_DATA")

    @Test
    fun feedbackIsSentAndScreenCloses() {
        TestServer.server
        // A token from a server login and a partner id are stored first, so the submit goes out as
        // a signed-in user.
        store.put("token", TestServer.login("13800001101"))
        store.put("partner_id", 1)
        val before = TestServer.server.count("feedback")
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        activity.mBinding.edtFeedbackContent.setText("还款提醒太晚")
        activity.mBinding.txtFeedbackSubmit.performClick()
        waitUntil { activity.isFinishing }
        assertEquals(before + 1, TestServer.server.count("feedback"))
    }

    @Test
    fun emptyFeedbackSendsNothing() {
        // No token is stored here; the empty-text check stops the submit before any request is
        // made.
        TestServer.server
        val before = TestServer.server.count("feedback")
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        activity.mBinding.txtFeedbackSubmit.performClick()
        // The toast is posted on the main looper, so the looper is drained before the latest toast
        // is read.
        shadowOf(getMainLooper()).idle()
        assertEquals("请输入投诉内容", ShadowToast.getTextOfLatestToast())
        assertEquals(before, TestServer.server.count("feedback"))
        assertFalse(activity.isFinishing)
    }
}
