/*
 * Exercises partner 11's form up to its protocol dialog and the authorisation. toAgreements signs
 * in, fills step one, opens step two from step one's started intent, answers it and submits. It
 * then enters the server's code and waits for a dialog listing two protocols. It returns step two
 * and that list, and leaves step one in a field for the result check. With both rows ticked, the
 * test expects one auth record per protocol and a report, and both steps close. With one row
 * ticked, the dialog's button only shows a toast.
 */
package com.welmerel.fenqi.partner.p11

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.loan.YouQianOneActivity
import com.welmerel.fenqi.ui.loan.YouQianTwoActivity
import com.welmerel.fenqi.waitUntil
import com.welmerel.fenqi.enterSmsCode
import com.welmerel.fenqi.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J22: partner 11 form, code login, info save, the product's protocols and the authorisation. */
@RunWith(RobolectricTestRunner::class)
class YouQianFormTest {
    private val server = TestServer.server

    /**
     * Set by toAgreements, which must run before anything reads this field.
     */
    private lateinit var one: YouQianOneActivity

    /** Fills both steps (step two opened for a result by step one), logs in by code and waits for the protocol dialog. */
    private fun toAgreements(phone: String): Pair<YouQianTwoActivity, RecyclerView> {
        TestServer.signIn(phone, 11)
        one = Robolectric.buildActivity(YouQianOneActivity::class.java).setup().get()
        one.mBinding.nameEdit.setText("张三")
        one.mBinding.idCardEdit.setText("110101199003074514")
        one.mBinding.addressLayout.performClick()
        // Confirming without a select keeps the picker's current positions.
        one.pvOptions!!.confirm()
        for (group in listOf(one.mBinding.yuqiGroup, one.mBinding.zhengxinGroup, one.mBinding.zhimaGroup)) group.getChildAt(0).performClick()
        one.mBinding.submitButton.performClick()
        // peek keeps the intent queued, so allTickedAuthorises can later pop it when handing the
        // result back.
        val act = Robolectric.buildActivity(YouQianTwoActivity::class.java, shadowOf(one).peekNextStartedActivity()).setup().get()
        val b = act.mBinding
        for (group in listOf(b.gongjiJinGroup, b.shebaoGroup, b.shangyeBaodanGroup, b.zhiyeGroup, b.carGroup, b.houseGroup,
                b.gongziFaFangGroup, b.yueshouruGroup, b.eduGroup, b.workTimeGroup, b.assetGroup)) group.getChildAt(1).performClick()
        b.submitButton.performClick()
        enterSmsCode { server.lastCode(phone) }
        // The ?. covers the time before any dialog is shown; the wait ends once the latest dialog
        // has the agreement button.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.agreementbtn) != null }
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.xieyRecyclerview)
        assertEquals(2, rows.adapter!!.itemCount)
        return act to rows
    }

    /**
     * A getter, so each use reads the latest dialog at that moment.
     */
    private val agreements: Dialog get() = ShadowDialog.getLatestDialog()


    /** Step two's answers pass the info save; each protocol id is authorised on its own; form status reported; both steps close. */
    @Test
    fun allTickedAuthorises() {
        val infos = server.count("yqqb_info")
        val (act, rows) = toAgreements("13800001101")
        assertEquals(infos + 1, server.count("yqqb_info"))
        // assets comes from the option picked in step two.
        assertEquals("理财", act.choiceData.assets)
        assertEquals("个人信息授权协议", rows.row(0).findViewById<TextView>(R.id.xieyiTv).text.toString())
        assertEquals("借款服务协议", rows.row(1).findViewById<TextView>(R.id.xieyiTv).text.toString())
        val auths = server.count("yqqb_auth")
        val reports = server.count("report")
        // Clicking each checkbox ticks it; both rows are ticked before the button is pressed.
        for (i in 0 until 2) rows.row(i).findViewById<CheckBox>(R.id.sragreementCheckbox).performClick()
        agreements.findViewById<View>(R.id.agreementbtn).performClick()
        // Both the finish and the single new report are awaited in one condition.
        waitUntil { act.isFinishing && server.count("report") == reports + 1 }
        // One auth request per protocol: two rows give two records.
        assertEquals(auths + 2, server.count("yqqb_auth"))
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
        // Step two's own result code is passed to step one, which finishes on it.
        shadowOf(one).receiveResult(shadowOf(one).nextStartedActivity, shadowOf(act).resultCode, null)
        assertTrue(one.isFinishing)
    }

    @Test
    fun untickedBlocks() {
        val (act, rows) = toAgreements("13800001102")
        val auths = server.count("yqqb_auth")
        // Only the first row is ticked.
        rows.row(0).findViewById<CheckBox>(R.id.sragreementCheckbox).performClick()
        agreements.findViewById<View>(R.id.agreementbtn).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast())
        assertEquals(auths, server.count("yqqb_auth"))
        assertFalse(act.isFinishing)
    }
}
