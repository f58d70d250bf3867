/*
 * Walks partner 10's three-step form. stepsOneAndTwo fills step one, picks the first city through
 * its picker, answers step two and returns step two once it has started step three. register opens
 * step three from that intent, answers its groups, submits and enters the code the server sent.
 * The first test expects one new jybang_form record with the expected answer texts, RESULT_OK on
 * step three, and step two closing on that result. The second test registers twice from one intent
 * and expects the server's too-frequent refusal.
 */
package com.welmerel.fenqi.partner.p10

import android.app.Activity
import android.content.Intent
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.loan.JIYBangFormOneActivity
import com.welmerel.fenqi.ui.loan.JiYBangFormThreeActivity
import com.welmerel.fenqi.ui.loan.JiYBangFormTwoActivity
import com.welmerel.fenqi.waitUntil
import com.welmerel.fenqi.enterSmsCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J21: partner 10 step one (name, ID, sex, city), step two (assets) and step three (credit, term, income, amount; code login, register). */
@RunWith(RobolectricTestRunner::class)
class JiyBangFormTest {
    private val server = TestServer.server

    private fun login(phone: String) {
        // Signs in as partner 10 for the given phone; each test uses its own phone.
        TestServer.signIn(phone, 10)
    }

    /** Fills step one, answers step two and gives step two once it has started step three. */
    private fun stepsOneAndTwo(): JiYBangFormTwoActivity {
        val one = Robolectric.buildActivity(JIYBangFormOneActivity::class.java).setup().get()
        one.mBinding.nameEdit.setText("张三")
        one.mBinding.idCardEdit.setText("110101199003074514")
        one.mBinding.sexGroup.getChildAt(0).performClick()
        one.mBinding.addressLayout.performClick()
        // Selects the first entry of each of the three picker columns before confirming.
        one.pvOptions!!.select(0, 0, 0)
        one.pvOptions!!.confirm()
        one.mBinding.submitText.performClick()
        // Step two is built only once step one has actually started it.
        waitUntil { shadowOf(one).peekNextStartedActivity() != null }
        val two = Robolectric.buildActivity(JiYBangFormTwoActivity::class.java, shadowOf(one).nextStartedActivity).setup().get()
        val b = two.mBinding
        for (group in listOf(b.gongjijinGroup, b.shebaoGroup, b.shangyeGroup, b.qiyezhuGroup, b.zhimascoreGroup, b.huabeiGroup,
                b.baitiaoGroup, b.carGroup, b.hourseGroup)) group.getChildAt(0).performClick()
        two.mBinding.submitText.performClick()
        return two
    }

    /** Step three: its four answers, the code login (the code the server sent) and the register. */
    private fun register(intent: Intent, phone: String): JiYBangFormThreeActivity {
        val three = Robolectric.buildActivity(JiYBangFormThreeActivity::class.java, intent).setup().get()
        val b = three.mBinding
        // Each of step three's four groups gets its second option.
        for (group in listOf(b.yuqiGroup, b.qixianGroup, b.yueshouruGroup, b.eduGroup)) group.getChildAt(1).performClick()
        b.submitText.performClick()
        // The code is read from the server only when needed, after the submit has asked for it.
        enterSmsCode { server.lastCode(phone) }
        return three
    }

    @Test
    fun registerEndsTheForm() {
        login("13800001001")
        val before = server.count("jybang_form")
        val two = stepsOneAndTwo()
        // peek keeps the intent queued on step two, so it can be popped when the result is
        // delivered below.
        val three = register(shadowOf(two).peekNextStartedActivity(), "13800001001")
        waitUntil { three.isFinishing }
        assertEquals(before + 1, server.count("jybang_form"))
        val info = server.last("jybang_form").getAsJsonObject("pettyLoanUserBaseInfo")
        // The second options of the four groups arrive in pettyLoanUserBaseInfo as these texts.
        assertEquals(listOf("有逾期", "5000以上", "6个月", "5-10万"),
            listOf("creditSituation", "monthlyIncome", "loanLongTime", "loanLimit").map { info[it].asString })
        assertEquals(Activity.RESULT_OK, shadowOf(three).resultCode)
        // Step three's RESULT_OK reaches step two through LoanFormResultCallback and closes it.
        shadowOf(two).receiveResult(shadowOf(two).nextStartedActivity, Activity.RESULT_OK, null)
        assertTrue(two.isFinishing)
    }

    @Test
    fun repeatIsTooFrequent() {
        login("13800001002")
        // The intent is popped once and reused for both registers below.
        val intent = shadowOf(stepsOneAndTwo()).nextStartedActivity
        val first = register(intent, "13800001002")
        waitUntil { first.isFinishing }
        val second = register(intent, "13800001002")
        // The server refuses the second register with its too-frequent message, so step three
        // stays open.
        waitUntil { ShadowToast.getTextOfLatestToast() == "请勿频繁请求" }
        assertFalse(second.isFinishing)
    }
}
