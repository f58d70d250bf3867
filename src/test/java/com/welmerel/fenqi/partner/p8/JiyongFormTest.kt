package com.welmerel.fenqi.partner.p8

import android.app.Activity
import android.view.View
import app.util2.KvStoreFactory
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.loan.JIYQBFormOneActivity
import com.welmerel.fenqi.ui.loan.JiYQBFormTwoActivity
import com.welmerel.fenqi.waitUntil
import com.welmerel.fenqi.enterSmsCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J20: partner 8 step one (check) and step two (code login, order). */
@RunWith(RobolectricTestRunner::class)
class JiyongFormTest {
    private val server = TestServer.server

    private fun login(phone: String) {
        val token = TestServer.login(phone)
        KvStoreFactory.getStore("MCP_DATA").apply { put("token", token); put("loginphone", phone); put("partner_id", 8) }
    }

    /** Fills step one, passes the check, and on step two logs in by code and orders. */
    private fun order(): JiYQBFormTwoActivity {
        val one = Robolectric.buildActivity(JIYQBFormOneActivity::class.java).setup().get()
        one.mBinding.idCardEdit.setText("张三")
        one.mBinding.ageEdit.setText("110101199003074514")
        one.mBinding.addressLayout.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        one.mBinding.sexGroup.getChildAt(0).performClick()
        one.mBinding.submitText.performClick()
        waitUntil { shadowOf(one).peekNextStartedActivity() != null }
        val two = Robolectric.buildActivity(JiYQBFormTwoActivity::class.java, shadowOf(one).nextStartedActivity).setup().get()
        two.mBinding.feedbackSubmit.performClick()
        enterSmsCode { "123456" }
        return two
    }

    @Test
    fun orderEndsTheForm() {
        login("13800000801")
        val before = server.count("jiyong_order")
        val two = order()
        waitUntil { two.isFinishing }
        assertEquals(before + 1, server.count("jiyong_order"))
        assertEquals(Activity.RESULT_OK, shadowOf(two).resultCode)
    }

    @Test
    fun secondOrderIsAlreadyApplied() {
        login("13800000802")
        val first = order()
        waitUntil { first.isFinishing }
        val second = order()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已提交过申请,请勿重复提交" }
        assertFalse(second.isFinishing)
    }
}
