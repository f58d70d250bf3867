package com.welmerel.fenqi.partner.p3

import android.app.Dialog
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.util2.KvStoreFactory
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.loan.SRChoiceOneActivity
import com.welmerel.fenqi.ui.loan.WmSuccessActivity
import com.welmerel.fenqi.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J15: partner 3 form, its agreements and its apply. */
@RunWith(RobolectricTestRunner::class)
class SRChoiceFlowTest {
    private val server = TestServer.server
    private lateinit var activity: SRChoiceOneActivity

    @Before
    fun fillFormUpToAgreements() {
        KvStoreFactory.getStore("MCP_DATA").apply { put("loginphone", "13800000003"); put("partner_id", 3) }
        activity = Robolectric.buildActivity(SRChoiceOneActivity::class.java).setup().get()
        activity.mBinding.nameEdit.setText("张三")
        activity.mBinding.idCardEdit.setText("11010519491231002X")
        waitUntil {
            activity.mBinding.addressRela.performClick()
            ShadowDialog.getLatestDialog()?.isShowing == true
        }
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        activity.mBinding.run { listOf(zhimaGroup, xinyongqkGroup, shangbaoGroup) }.forEach { it.getChildAt(0).performClick() }
        val saved = server.count("wm_basic")
        activity.mBinding.submitBtn.performClick()
        waitUntil { server.count("wm_basic") == saved + 1 && ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.agreementbtn) != null }
    }

    private val agreements: Dialog get() = ShadowDialog.getLatestDialog()

    /** Ticks the agreement rows at these positions (each row is scrolled into a laid-out box first). */
    private fun tick(vararg positions: Int) {
        val rows = agreements.findViewById<RecyclerView>(R.id.xieyRecyclerview)
        assertEquals(2, rows.adapter!!.itemCount)
        for (i in positions) {
            rows.scrollToPosition(i)
            rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
            rows.layout(0, 0, 1000, 1000)
            rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<CheckBox>(R.id.sragreementCheckbox).performClick()
        }
    }

    @Test
    fun allAgreementsTickedAppliesAndShowsSuccess() {
        tick(0, 1)
        val applied = server.count("wm_apply")
        agreements.findViewById<View>(R.id.agreementbtn).performClick()
        waitUntil { server.count("wm_apply") == applied + 1 }
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(WmSuccessActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun unTickedAgreementBlocksWithItsMessage() {
        tick(0)
        val applied = server.count("wm_apply")
        agreements.findViewById<View>(R.id.agreementbtn).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast())
        assertEquals(applied, server.count("wm_apply"))
    }
}
