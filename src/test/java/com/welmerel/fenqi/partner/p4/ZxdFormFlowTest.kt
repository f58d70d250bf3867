/*
 * Drives partner 4's loan form under Robolectric against the shared TestServer. The setup signs
 * the phone in for partner 4, fills and answers every field, submits, and keeps the code dialog
 * that the submit brings up, so each test starts from that dialog. enterCode types a code and
 * presses the positive button. The tests then check the server's per-endpoint counts and last
 * recorded bodies for a right code, a wrong code and an unreachable partner address.
 */
package com.welmerel.fenqi.partner.p4

import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.ui.loan.ZxdFormActivity
import com.welmerel.fenqi.waitUntil
import com.welmerel.fenqi.widget.TagsLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J16: partner 4 form, code login, submit and the agreement dialog. */
@RunWith(RobolectricTestRunner::class)
class ZxdFormFlowTest {
    private val server = TestServer.server
    private val phone = "13800000004"
    private lateinit var activity: ZxdFormActivity
    private lateinit var codeDialog: AlertDialog

    @Before
    fun fillFormAndAskForCode() {
        TestServer.signIn(phone, 4)
        activity = Robolectric.buildActivity(ZxdFormActivity::class.java).setup().get()
        activity.mBinding.run {
            zhongValueEdit.setText("张三")
            idCardEdit.setText("11010519491231002X")
            loanAmountEdit.setText("20000")
            addressLayout.performClick()
            // button1 is the dialog's positive button, so the picker closes on whatever it had
            // preselected.
            ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
            listOf(creditGroup, socialSecurityGroup, sesameScoreGroup, occupationGroup, accumulationFundGroup, carGroup, houseGroup,
                personalInsuranceGroup, educationGroup, maritalStatusGroup, huabeiGroup, baitiaoGroup, businessGroup)
                .forEach { it.getChildAt(0).performClick() }
            feedbackSubmitText.performClick()
        }
        // The isShowing check matters because the address picker may still be the latest dialog
        // after button1 closed it, and the safe cast keeps any other dialog type from throwing
        // while the test waits.
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        codeDialog = ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun enterCode(code: String) {
        codeDialog.findViewById<EditText>(android.R.id.edit)!!.setText(code)
        codeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun codeLoginAndSubmitShowServerAgreements() {
        val sent = server.count("zxd_form")
        enterCode(server.lastCode(phone)!!)
        // The count is taken before the code is entered, so the wait ends only once this login has
        // sent exactly one more form and the agreement dialog is up.
        waitUntil { server.count("zxd_form") == sent + 1 && ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tags_layout) != null }
        val dialog = ShadowDialog.getLatestDialog()
        val tags = dialog.findViewById<TagsLayout>(R.id.tags_layout)
        assertEquals(listOf("《个人信息授权协议》", "《隐私政策》"), (0 until tags.childCount).map { (tags.getChildAt(it) as TextView).text.toString() })
        dialog.findViewById<View>(R.id.agreementbtn).performClick()
        // This is asserted right after the click with no wait, so agreeing must finish the
        // activity synchronously; the report with form_status 1 may come later, hence the wait
        // below.
        assertTrue(activity.isFinishing)
        waitUntil { server.count("report") > 0 && server.last("report").get("form_status")?.asString == "1" }
    }

    @Test
    fun wrongCodeShowsServerMessage() {
        val sent = server.count("zxd_form")
        enterCode("000000")
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        // The count is unchanged, so a failed code login sends no form.
        assertEquals(sent, server.count("zxd_form"))
    }

    @Test
    fun partnerLoginThatCannotReachThePartnerIsReported() {
        val reports = server.count("abnormal")
        // Nothing is expected to listen on port 1 of the loopback address, so the call to partner
        // 4's address fails to connect.
        BaseApp.instance.groupUrls["zhixiangdaiUrl"] = "http://127.0.0.1:1/"
        enterCode(server.lastCode(phone)!!)
        waitUntil { server.count("abnormal") > reports }
        val report = server.last("abnormal")
        assertEquals(listOf("4", phone, "1002"), listOf("partner_id", "mobile", "code").map { report.get(it).asString })
    }
}
