package com.welmerel.fenqi.partner.p10

import android.app.Activity
import android.content.Intent
import app.util2.KvStoreFactory
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.loan.JIYBangFormOneActivity
import com.welmerel.fenqi.ui.loan.JiYBangFormTwoActivity
import com.welmerel.fenqi.waitUntil
import com.welmerel.fenqi.enterSmsCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J21: partner 10 step one (name, ID, sex, city) and step two (code login, register). */
@RunWith(RobolectricTestRunner::class)
class JiyBangFormTest {
    private val server = TestServer.server

    private fun login(phone: String) {
        val token = TestServer.login(phone)
        KvStoreFactory.getStore("MCP_DATA").apply { put("token", token); put("loginphone", phone); put("partner_id", 10) }
    }

    /** Fills step one and gives the intent it starts step two with. */
    private fun stepOne(): Intent {
        val one = Robolectric.buildActivity(JIYBangFormOneActivity::class.java).setup().get()
        one.mBinding.idCardEdit.setText("张三")
        one.mBinding.ageEdit.setText("110101199003074514")
        one.mBinding.sexGroup.getChildAt(0).performClick()
        one.mBinding.addressLayout.performClick()
        one.pvOptions!!.select(0, 0, 0)
        one.pvOptions!!.confirm()
        one.mBinding.submitText.performClick()
        waitUntil { shadowOf(one).peekNextStartedActivity() != null }
        return shadowOf(one).nextStartedActivity
    }

    /** Step two: the code login (the code the server sent) and the register. */
    private fun register(intent: Intent, phone: String): JiYBangFormTwoActivity {
        val two = Robolectric.buildActivity(JiYBangFormTwoActivity::class.java, intent).setup().get()
        two.mBinding.gongjijinGroup.getChildAt(0).performClick()
        two.mBinding.submitText.performClick()
        enterSmsCode { server.lastCode(phone) }
        return two
    }

    @Test
    fun registerEndsTheForm() {
        login("13800001001")
        val before = server.count("jybang_form")
        val two = register(stepOne(), "13800001001")
        waitUntil { two.isFinishing }
        assertEquals(before + 1, server.count("jybang_form"))
        assertEquals(Activity.RESULT_OK, shadowOf(two).resultCode)
    }

    @Test
    fun repeatIsTooFrequent() {
        login("13800001002")
        val intent = stepOne()
        val first = register(intent, "13800001002")
        waitUntil { first.isFinishing }
        val second = register(intent, "13800001002")
        waitUntil { ShadowToast.getTextOfLatestToast() == "请勿频繁请求" }
        assertFalse(second.isFinishing)
    }
}
