/*
 * Runs partner 3's form from its opening code prompt to the product apply. stepOne opens step one,
 * waits for the code prompt and hands it to a reply, then fills the name, ID, address and three
 * groups. walkUpToAgreements answers the prompt with the server's code and waits for the login
 * coroutines to finish. It submits into step two, answers it and waits for the wm_basic save and
 * the agreement dialog; stepTwo keeps that activity for later checks. From there the tests tick
 * agreements, pick a product in the list dialog and submit, checking the apply count through the
 * entry-check call. The cancelled path checks that submit asks for the code again.
 */
package com.welmerel.fenqi.partner.p3

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.http.HttpClient
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.enterSmsCode
import com.welmerel.fenqi.row
import com.welmerel.fenqi.ui.loan.SRChoiceOneActivity
import com.welmerel.fenqi.ui.loan.SRChoiceTwoActivity
import com.welmerel.fenqi.ui.loan.WmSuccessActivity
import com.welmerel.fenqi.waitUntil
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J15: partner 3 form: entry check, code login, two steps, save, agreements, product pick, empower and apply. */
@RunWith(RobolectricTestRunner::class)
class SRChoiceFlowTest {
    private val server = TestServer.server
    private val phone = "13800000003"
    /**
     * Set only by walkUpToAgreements; tests that read it must call that first.
     */
    private lateinit var stepTwo: SRChoiceTwoActivity

    @Before
    fun signIn() = TestServer.signIn(phone, 3)

    /** Step one opened, its code prompt shown, then answered by reply. */
    private fun stepOne(reply: (AlertDialog) -> Unit): SRChoiceOneActivity {
        val activity = Robolectric.buildActivity(SRChoiceOneActivity::class.java).setup().get()
        // The as? cast yields null until an AlertDialog is the latest dialog, so the wait also
        // covers the time before the prompt exists.
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        reply(ShadowDialog.getLatestDialog() as AlertDialog)
        activity.mBinding.nameEdit.setText("张三")
        activity.mBinding.idCardEdit.setText("11010519491231002X")
        // The click sits inside the condition, so it is retried on each check until the latest
        // dialog is showing.
        waitUntil {
            activity.mBinding.addressRela.performClick()
            ShadowDialog.getLatestDialog()?.isShowing == true
        }
        // Confirms the picker with its positive button.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        activity.mBinding.run { listOf(zhimaGroup, xinyongqkGroup, shangbaoGroup) }.forEach { it.getChildAt(0).performClick() }
        return activity
    }

    private fun walkUpToAgreements() {
        val activity = stepOne { enterSmsCode { server.lastCode(phone) } }
        // The view model scope's Job has no children once every coroutine launched in it has
        // completed.
        waitUntil { activity.loginViewModel.viewModelScope.coroutineContext.job.children.none() } // the code login has answered
        activity.mBinding.submitBtn.performClick()
        // Step one starts step two for a result; that intent is used to build step two.
        stepTwo = Robolectric.buildActivity(SRChoiceTwoActivity::class.java, shadowOf(activity).nextStartedActivityForResult.intent).setup().get()
        stepTwo.mBinding.run { listOf(gongjijinGroup, shebaoGroup, xueliGroup, zhiyeGroup, carGroup, hourseGroup, qixianGroup, yongtuGroup, yueshouruGroup) }
            .forEach { it.getChildAt(0).performClick() }
        val saved = server.count("wm_basic")
        stepTwo.mBinding.submitBtn.performClick()
        // Waits until one more wm_basic save is recorded and the latest dialog holds the agreement
        // button.
        waitUntil { server.count("wm_basic") == saved + 1 && ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.agreementbtn) != null }
    }

    private val latest: Dialog get() = ShadowDialog.getLatestDialog()

    /**
     * Each listed row's checkbox is clicked once; a position given twice would untick it again.
     */
    private fun tick(vararg positions: Int) {
        val rows = latest.findViewById<RecyclerView>(R.id.xieyRecyclerview)
        for (i in positions) rows.row(i).findViewById<CheckBox>(R.id.sragreementCheckbox).performClick()
    }

    /** How many applies the server's entry check counts for this product. */
    private fun appliesFor(id: Int) = runBlocking { HttpClient.instance.createService.checkIntoProduct().await().data.list!!.single { it.id == id }.applyNum }

    @Test
    fun cancelledCodeLoginAsksAgainOnSubmitAndOpensNoStepTwo() {
        // The negative button cancels the code prompt, so no login takes place.
        val activity = stepOne { it.getButton(DialogInterface.BUTTON_NEGATIVE).performClick() }
        // After stepOne the latest dialog is the address picker; a new dialog is told apart from
        // it by identity.
        val picker = ShadowDialog.getLatestDialog()
        val saved = server.count("wm_basic")
        activity.mBinding.submitBtn.performClick()
        // The submit must bring up a new, showing dialog, which is the code prompt again, instead
        // of opening step two.
        waitUntil { ShadowDialog.getLatestDialog() !== picker && ShadowDialog.getLatestDialog().isShowing }
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertEquals(saved, server.count("wm_basic"))
    }

    @Test
    fun pickedProductIsEmpoweredAndAppliedFor() {
        walkUpToAgreements()
        // Ticks both agreement rows.
        tick(0, 1)
        latest.findViewById<View>(R.id.agreementbtn).performClick()
        // Waits until the latest dialog carries the product list.
        waitUntil { latest.findViewById<View>(R.id.recycler) != null }
        val before = appliesFor(302)
        val reports = server.count("report")
        // The second row is expected to be product 302, whose apply count is checked below.
        latest.findViewById<RecyclerView>(R.id.recycler).row(1).performClick()
        latest.findViewById<View>(R.id.submit).performClick()
        waitUntil { shadowOf(stepTwo).peekNextStartedActivityForResult() != null }
        assertEquals(WmSuccessActivity::class.java.name, shadowOf(stepTwo).nextStartedActivityForResult.intent.component!!.className)
        // The entry check now counts one more apply for product 302.
        assertEquals(before + 1, appliesFor(302))
        waitUntil { server.count("report") > reports }
    }

    @Test
    fun unTickedAgreementBlocksWithItsMessage() {
        walkUpToAgreements()
        tick(0)
        latest.findViewById<View>(R.id.agreementbtn).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast())
        // No product list appears while an agreement is unticked.
        assertEquals(null, latest.findViewById<View>(R.id.recycler))
    }
}
