/*
 * Runs partner 8's three-step form under Robolectric against the shared TestServer. stepsOneAndTwo
 * fills step one, waits for its check to start step two, and answers step two. stepThree builds
 * step three from the intent step two started and submits it with the agreement box set as asked,
 * and order adds the code login. The tests check that an order closes the form and step two, that
 * a repeat order is refused and reports its answers, and that an unticked box sends nothing.
 */
package com.welmerel.fenqi.partner.p8

import android.app.Activity
import android.view.View
import com.google.gson.JsonParser
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.loan.JIYQBFormOneActivity
import com.welmerel.fenqi.ui.loan.JiYQBFormThreeActivity
import com.welmerel.fenqi.ui.loan.JiYQBFormTwoActivity
import com.welmerel.fenqi.waitUntil
import com.welmerel.fenqi.enterSmsCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J20: partner 8 step one (check), step two (work and assets) and step three (loan, agreement, code login, order). */
@RunWith(RobolectricTestRunner::class)
class JiyongFormTest {
    private val server = TestServer.server

    private fun login(phone: String) {
        TestServer.signIn(phone, 8)
    }

    /** Fills step one, passes the check, answers step two and gives step two once it has started step three. */
    private fun stepsOneAndTwo(): JiYQBFormTwoActivity {
        val one = Robolectric.buildActivity(JIYQBFormOneActivity::class.java).setup().get()
        one.mBinding.nameEdit.setText("张三")
        one.mBinding.idCardEdit.setText("110101199003074514")
        one.mBinding.addressLayout.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        one.mBinding.sexGroup.getChildAt(0).performClick()
        one.mBinding.submitText.performClick()
        // Step one starts step two only after its check, so the test waits; peek leaves the intent
        // for the next line to take.
        waitUntil { shadowOf(one).peekNextStartedActivity() != null }
        val two = Robolectric.buildActivity(JiYQBFormTwoActivity::class.java, shadowOf(one).nextStartedActivity).setup().get()
        val b = two.mBinding
        for (group in listOf(b.zhiyeGroup, b.zhimascoreGroup, b.gongjijinGroup, b.shebaoGroup, b.shangyeGroup, b.carGroup, b.hourseGroup)) {
            // Child 1 is picked in every group, and the repeat test's first seven expected answers
            // are these picks, in this group order.
            group.getChildAt(1).performClick()
        }
        // Step two must start step three on submit without waiting, because stepThree peeks for
        // that intent at once.
        b.feedbackSubmit.performClick()
        return two
    }

    /** Step three: its answers, the agreement box as given, and the submit. */
    private fun stepThree(two: JiYQBFormTwoActivity, agree: Boolean): JiYQBFormThreeActivity {
        // Peeking rather than taking leaves the intent in place, so orderEndsTheForm can still
        // take it when it delivers step three's result to step two.
        val three = Robolectric.buildActivity(JiYQBFormThreeActivity::class.java, shadowOf(two).peekNextStartedActivity()).setup().get()
        // Children 2, 1 and 3 give the repeat test's last three expected answers, period, purpose
        // and amount, in that order.
        three.mBinding.qixianGroup.getChildAt(2).performClick()
        three.mBinding.yongtuGroup.getChildAt(1).performClick()
        three.mBinding.eduGroup.getChildAt(3).performClick()
        three.mBinding.srCheckBox.isChecked = agree
        three.mBinding.feedbackSubmit.performClick()
        return three
    }

    private fun order(): JiYQBFormThreeActivity {
        val three = stepThree(stepsOneAndTwo(), true)
        // A fixed code is used instead of the server's last one, and the shown tests expect it to
        // complete the login.
        enterSmsCode { "123456" }
        return three
    }

    @Test
    fun orderEndsTheForm() {
        login("13800000801")
        val before = server.count("jiyong_order")
        val reports = server.count("report")
        val two = stepsOneAndTwo()
        val three = stepThree(two, true)
        enterSmsCode { "123456" }
        waitUntil { three.isFinishing }
        assertEquals(before + 1, server.count("jiyong_order"))
        assertEquals(Activity.RESULT_OK, shadowOf(three).resultCode)
        waitUntil { server.count("report") > reports }
        assertEquals("1", server.last("report")["form_status"].asString)
        // Step three's RESULT_OK reaches step two through JiyBangTwoProResultCallback and closes it.
        shadowOf(two).receiveResult(shadowOf(two).nextStartedActivity, Activity.RESULT_OK, null)
        assertTrue(two.isFinishing)
    }

    /** The order is sealed with the partner's public key; the refused repeat reports the answers it was sealed from. */
    @Test
    fun secondOrderIsAlreadyAppliedAndReportsItsAnswers() {
        login("13800000802")
        val first = order()
        waitUntil { first.isFinishing }
        val abnormal = server.count("abnormal")
        val second = order()
        // The second order must be refused with the already-applied message and leave step three
        // open.
        waitUntil { ShadowToast.getTextOfLatestToast() == "已提交过申请,请勿重复提交" }
        assertFalse(second.isFinishing)
        waitUntil { server.count("abnormal") > abnormal }
        // The abnormal report's msg is itself JSON text whose param field is a string, which is
        // parsed again below.
        val param = JsonParser.parseString(server.last("abnormal")["msg"].asString).asJsonObject["param"].asString
        // param has text before its JSON object, so parsing starts from its first opening brace.
        val sent = JsonParser.parseString(param.substring(param.indexOf('{'))).asJsonObject
        // Gson keeps keys in the order they were written, so drop(7) skips the first seven, and
        // the remaining keys must follow the form's answer order exactly.
        assertEquals(listOf("profession", "zmScore", "accumulationFund", "socialInsurance", "businessInsurance", "carProperty",
            "houseProperty", "loanPeriod", "loanPurpose", "loanAmount"), sent.keySet().drop(7))
        assertEquals(listOf("个体户", "600-650", "无", "无", "无", "无", "无", "12个月", "装修", "50000"),
            sent.keySet().drop(7).map { sent[it].asString })
    }

    @Test
    fun untickedAgreementSendsNothing() {
        login("13800000803")
        stepThree(stepsOneAndTwo(), false)
        waitUntil { ShadowToast.getTextOfLatestToast() == "请阅读并同意隐私政策和个人信息授权书" }
        // The pause gives a late code dialog time to appear before the check, since the toast
        // alone does not show that nothing followed.
        Thread.sleep(300)
        waitUntil { true }
        // The latest dialog is the address picker from step one unless another one opened, and it
        // must have no code field, so no code dialog followed the refused submit.
        assertNull(ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.edit))
    }
}
