/*
 * Runs partner 5's form under Robolectric against the shared TestServer. open signs a phone in for
 * partner 5 and returns the form only once its picker exists; each test then works the form and
 * checks the server's per-endpoint counts. The full run goes from fields and address through
 * submit and the match dialog to one apply request, a report and RESULT_OK, while the empty submit
 * must stop at a message.
 */
package com.welmerel.fenqi.partner.p5

import android.app.Activity
import android.view.View
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.loan.KydFormActivity
import com.welmerel.fenqi.waitUntil
import com.welmerel.fenqi.widget.KydPipeiDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J17: partner 5 silent login, form config, regions, save, match, authorise. */
@RunWith(RobolectricTestRunner::class)
class KydFormTest {
    private val server = TestServer.server

    /** Logs in and opens the form once its config and regions have loaded. */
    private fun open(phone: String): KydFormActivity {
        TestServer.signIn(phone, 5)
        val form = Robolectric.buildActivity(KydFormActivity::class.java).setup().get()
        waitUntil { form.pvOptions != null }
        return form
    }

    @Test
    fun flowEndsWithTheAuthorisation() {
        val form = open("13800000501")
        val before = server.count("kyd_apply")
        val reports = server.count("report")
        form.mBinding.tvZhongValue.setText("张三")
        form.mBinding.tvAgeValue.setText("30")
        form.mBinding.kydGroup7.getChildAt(0).performClick()
        form.mBinding.kydGroup7xinyong.getChildAt(0).performClick()
        listOf(form.mBinding.kydGroup1, form.mBinding.kydGroup2, form.mBinding.kydGroup3, form.mBinding.kydGroup4)
            .forEach { it.getChildAt(0).performClick() }
        form.mBinding.addressRela.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        form.mBinding.txtFeedbackSubmit.performClick()
        // Waiting on the dialog's type passes over the address picker, which may stay the latest
        // dialog until the match dialog opens.
        waitUntil { ShadowDialog.getLatestDialog() is KydPipeiDialog }
        (ShadowDialog.getLatestDialog() as KydPipeiDialog).binding.agreementbtn.performClick()
        // The report count is taken before the flow, so only a report sent by this flow ends the
        // wait.
        waitUntil { form.isFinishing && server.count("report") > reports }
        assertEquals(before + 1, server.count("kyd_apply"))
        // The form must close with RESULT_OK as its result, not just finish.
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
    }

    @Test
    fun missingNameShowsItsMessageAndSendsNothing() {
        val form = open("13800000502")
        val before = server.count("kyd_basic")
        form.mBinding.txtFeedbackSubmit.performClick()
        // The test waits for any toast and then compares it, so a different first message fails
        // the assertion instead of timing out.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())
        // The count is unchanged, so the name check stops the submit before any basic-info
        // request.
        assertEquals(before, server.count("kyd_basic"))
    }
}
