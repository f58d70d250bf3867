/*
 * Drives partner 1's two-step form against TestServer, with a user signed in as partner 1 before
 * each test. stepOne fills the name and ID card, confirms the address dialog, picks the first
 * overdue answer and submits; step one then starts step two for a result. The main test answers
 * step two, then checks the apply record, the report record and the stored edit flag. It lands on
 * the success screen and closes step one through the returned result. The other two tests cover a
 * missing answer on step two and an ID card the server refuses.
 */
package com.welmerel.fenqi.partner.p1

import android.app.Activity
import android.content.Intent
import app.util2.KvStoreFactory
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.entity.ChoiceData
import com.welmerel.fenqi.ui.loan.ChoiceOneActivity
import com.welmerel.fenqi.ui.loan.ChoiceTwoActivity
import com.welmerel.fenqi.ui.loan.WmSuccessActivity
import com.welmerel.fenqi.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J14: partner 1 form, step one to the success screen. */
@RunWith(RobolectricTestRunner::class)
class ChoiceFlowTest {
    private val server = TestServer.server
    private val phone = "13800000001"

    @Before
    fun login() {
        // Runs before each test, so every test starts signed in with partner 1.
        TestServer.signIn(phone, 1)
    }

    /** Step one filled in with this ID card and sent. */
    private fun stepOne(idCard: String): ChoiceOneActivity {
        val one = Robolectric.buildActivity(ChoiceOneActivity::class.java).setup().get()
        one.mBinding.tvZhongValue.setText("张三")
        one.mBinding.tvIdcard.setText(idCard)
        one.mBinding.addressRela.performClick()
        // button1 is the positive button; clicking it confirms the address dialog's current
        // choice.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(android.R.id.button1).performClick()
        one.mBinding.yuqiGroup.getChildAt(0).performClick()
        one.mBinding.txtFeedbackSubmit.performClick()
        return one
    }

    @Test
    fun formIsSentAndFlagStored() {
        val one = stepOne("11010519491231002X")
        // peek leaves the started intent queued; the next line pops it.
        waitUntil { shadowOf(one).peekNextStartedActivityForResult() != null }
        val next = shadowOf(one).nextStartedActivityForResult
        assertEquals(ChoiceTwoActivity::class.java.name, next.intent.component!!.className)

        val two = Robolectric.buildActivity(ChoiceTwoActivity::class.java, next.intent).setup().get()
        two.mBinding.run { listOf(zhiyeGroup, carGroup, hourseGroup, gongzifafangGroup, yueshouruGroup, eduGroup) }
            .forEach { it.getChildAt(1).performClick() }
        val applied = server.count("apply")
        val reports = server.count("report")
        two.mBinding.txtFeedbackSubmit.performClick()
        waitUntil { two.isFinishing }
        assertEquals(applied + 1, server.count("apply"))
        assertEquals("张三", server.last("apply")["name"].asString)
        // The first option of yuqiGroup, picked in step one, travels to the server as overdue "1".
        assertEquals("1", server.last("apply")["overdue"].asString)
        waitUntil { server.count("report") > reports }
        assertEquals("1", server.last("report")["form_status"].asString)
        // The key is the phone followed by a fixed suffix, for example
        // "13800000001com.tianxiafq.preferentialis_edit_form".
        assertTrue(KvStoreFactory.getStore("MCP_DATA").getBoolean(phone + "com.tianxiafq.preferentialis_edit_form"))
        assertEquals(WmSuccessActivity::class.java.name, shadowOf(two).nextStartedActivity.component!!.className)

        // Feeding RESULT_OK back to step one is what makes it finish.
        shadowOf(one).receiveResult(next.intent, Activity.RESULT_OK, null)
        assertTrue(one.isFinishing)
    }

    @Test
    fun missingAnswerShowsItsMessageAndSendsNothing() {
        // Step two is opened directly with an empty ChoiceData, skipping step one.
        val intent = Intent().putExtra("choicedata", ChoiceData())
        val two = Robolectric.buildActivity(ChoiceTwoActivity::class.java, intent).setup().get()
        two.mBinding.zhiyeGroup.getChildAt(0).performClick()
        val applied = server.count("apply")
        two.mBinding.txtFeedbackSubmit.performClick()
        // Only zhiyeGroup is answered, so the expected message is the car group's, the next group
        // in step two's order.
        waitUntil { ShadowToast.getTextOfLatestToast() == "请选择车产" }
        assertEquals(applied, server.count("apply"))
    }

    @Test
    fun refusedIdCardShowsServerMessageAndStaysOnStepOne() {
        // This ID card differs from the accepted one only in its last character, and the server
        // refuses it.
        val one = stepOne("110105194912310021")
        // showedToast matches any toast shown, not only the latest.
        waitUntil { ShadowToast.showedToast("身份证号无效") }
        assertNull(shadowOf(one).nextStartedActivityForResult)
    }
}
