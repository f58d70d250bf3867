/*
 * Drives partner 12's three-step form to its agreement dialog and the push. next waits until an
 * activity has started another, then pops that intent, which chains step one to step two to step
 * three. toAgreements waits for the cities, picks a city and answers steps two and three. It then
 * submits, types a fixed code and waits for the agreement list that the apply reply brings. With
 * both agreements ticked, a push and a report follow and step three ends with RESULT_OK; with one
 * ticked, only a toast shows. A third test opens step three directly with saved data and leaves
 * one group open.
 */
package com.welmerel.fenqi.partner.p12

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.entity.TxfqSaveData
import com.welmerel.fenqi.ui.loan.TXFQFormOneActivity
import com.welmerel.fenqi.ui.loan.TXFQFormThreeActivity
import com.welmerel.fenqi.ui.loan.TXFQFormTwoActivity
import com.welmerel.fenqi.waitUntil
import com.welmerel.fenqi.enterSmsCode
import com.welmerel.fenqi.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J23: partner 12 steps one to three, code login, apply, agreements and the push. */
@RunWith(RobolectricTestRunner::class)
class TxfqFormTest {
    private val server = TestServer.server

    /**
     * Pops the intent, so each started activity is taken only once.
     */
    private fun next(act: Activity): Intent {
        waitUntil { shadowOf(act).peekNextStartedActivity() != null }
        return shadowOf(act).nextStartedActivity
    }

    /** Fills the three steps, logs in by code and waits for the agreements of the apply reply. */
    private fun toAgreements(phone: String): Pair<TXFQFormThreeActivity, RecyclerView> {
        TestServer.signIn(phone, 12)
        val one = Robolectric.buildActivity(TXFQFormOneActivity::class.java).setup().get()
        one.mBinding.zhongValueEdit.setText("张三")
        one.mBinding.idCardEdit.setText("110101199003074514")
        // Waits for step one's city list before the picker is opened from it.
        waitUntil { one.cities.isNotEmpty() }
        one.mBinding.addressRela.performClick()
        // Selects index 2 in the first column, 1 in the second and 0 in the third before
        // confirming.
        one.pvOptions!!.select(2, 1, 0)
        one.pvOptions!!.confirm()
        one.mBinding.submitText.performClick()
        val two = Robolectric.buildActivity(TXFQFormTwoActivity::class.java, next(one)).setup().get()
        two.mBinding.zhimascoreGroup.getChildAt(2).performClick()
        two.mBinding.jdGroup.getChildAt(0).performClick()
        two.mBinding.mayihuabeiGroup.getChildAt(0).performClick()
        // textView acts as step two's submit; clicking it starts step three.
        two.mBinding.textView.performClick()
        val three = Robolectric.buildActivity(TXFQFormThreeActivity::class.java, next(two)).setup().get()
        three.mBinding.qixianGroup.getChildAt(1).performClick()
        three.mBinding.yongtuGroup.getChildAt(0).performClick()
        three.mBinding.eduGroup.getChildAt(1).performClick()
        three.mBinding.submitText.performClick()
        // The code is a fixed string rather than one read from the server.
        enterSmsCode { "123456" }
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.agreementbtn) != null }
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.xieyRecyclerview)
        assertEquals(2, rows.adapter!!.itemCount)
        return three to rows
    }

    /**
     * Each use reads the latest dialog at that moment.
     */
    private val agreements: Dialog get() = ShadowDialog.getLatestDialog()


    @Test
    fun allTickedPushesTheApplication() {
        // Counts are taken before the walk, because the apply is sent inside toAgreements.
        val applies = server.count("txfq_apply")
        val pushes = server.count("txfq_push")
        val reports = server.count("report")
        val (three, rows) = toAgreements("13800001201")
        // Exactly one apply went out while reaching the agreements.
        assertEquals(applies + 1, server.count("txfq_apply"))
        for (i in 0 until 2) rows.row(i).findViewById<CheckBox>(R.id.sragreementCheckbox).performClick()
        agreements.findViewById<View>(R.id.agreementbtn).performClick()
        // Waits for both the finish and the report, which may arrive in either order.
        waitUntil { three.isFinishing && server.count("report") > reports }
        assertEquals(pushes + 1, server.count("txfq_push"))
        assertEquals(Activity.RESULT_OK, shadowOf(three).resultCode)
    }

    @Test
    fun untickedShowsItsMessage() {
        val (three, rows) = toAgreements("13800001202")
        // Taken after toAgreements, so only a push caused by the button would change it.
        val pushes = server.count("txfq_push")
        rows.row(0).findViewById<CheckBox>(R.id.sragreementCheckbox).performClick()
        agreements.findViewById<View>(R.id.agreementbtn).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast())
        assertEquals(pushes, server.count("txfq_push"))
        assertFalse(three.isFinishing)
    }

    /** Issue 38: a group left open stops step three with its message; no code is asked, nothing is applied. */
    @Test
    fun openGroupShowsItsMessage() {
        TestServer.signIn("13800001203", 12)
        // Builds the data that steps one and two would hand over, so step three opens on its own.
        val data = TxfqSaveData(cityId = 1, realName = "张三", idCard = "110101199003074514", credit = "600-650")
        val intent = Intent(RuntimeEnvironment.getApplication(), TXFQFormThreeActivity::class.java).putExtra("choicedata", data)
        val three = Robolectric.buildActivity(TXFQFormThreeActivity::class.java, intent).setup().get()
        val reports = server.count("report")
        val applies = server.count("txfq_apply")
        // Only qixianGroup and yongtuGroup are answered; eduGroup stays open, and the expected
        // message belongs to it.
        three.mBinding.qixianGroup.getChildAt(1).performClick()
        three.mBinding.yongtuGroup.getChildAt(0).performClick()
        three.mBinding.submitText.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("请选择借款金额", ShadowToast.getTextOfLatestToast())
        // Neither a report nor an apply is sent when the check fails.
        assertEquals(reports, server.count("report"))
        assertEquals(applies, server.count("txfq_apply"))
    }
}
