package com.welmerel.fenqi.partner.p11

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.util2.KvStoreFactory
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.loan.YouQianOneActivity
import com.welmerel.fenqi.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /** Fills the form, logs in by code and waits for the protocol dialog; gives the screen and its rows. */
    private fun toAgreements(phone: String): Pair<YouQianOneActivity, RecyclerView> {
        val token = TestServer.login(phone)
        KvStoreFactory.getStore("MCP_DATA").apply { put("token", token); put("loginphone", phone); put("partner_id", 11) }
        val act = Robolectric.buildActivity(YouQianOneActivity::class.java).setup().get()
        act.mBinding.numberEdit.setText("张三")
        act.mBinding.idCardEdit.setText("110101199003074514")
        act.mBinding.addressLayout.performClick()
        act.pvOptions!!.confirm()
        act.mBinding.yuqiGroup.getChildAt(0).performClick()
        act.mBinding.submitButton.performClick()
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val code = ShadowDialog.getLatestDialog() as AlertDialog
        code.findViewById<EditText>(android.R.id.edit)!!.setText(server.lastCode(phone))
        code.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.agreementbtn) != null }
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.xieyRecyclerview)
        assertEquals(2, rows.adapter!!.itemCount)
        return act to rows
    }

    private val agreements: Dialog get() = ShadowDialog.getLatestDialog()

    /** The row at this position, scrolled into a laid-out box first. */
    private fun row(rows: RecyclerView, i: Int): View {
        rows.scrollToPosition(i)
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1000, 1000)
        return rows.findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun allTickedAuthorises() {
        val (act, rows) = toAgreements("13800001101")
        assertEquals("个人信息授权协议", row(rows, 0).findViewById<TextView>(R.id.xieyiTv).text.toString())
        assertEquals("借款服务协议", row(rows, 1).findViewById<TextView>(R.id.xieyiTv).text.toString())
        val auths = server.count("yqqb_auth")
        for (i in 0 until 2) row(rows, i).findViewById<CheckBox>(R.id.sragreementCheckbox).performClick()
        agreements.findViewById<View>(R.id.agreementbtn).performClick()
        waitUntil { act.isFinishing }
        assertEquals(auths + 1, server.count("yqqb_auth"))
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
    }

    @Test
    fun untickedBlocks() {
        val (act, rows) = toAgreements("13800001102")
        val auths = server.count("yqqb_auth")
        row(rows, 0).findViewById<CheckBox>(R.id.sragreementCheckbox).performClick()
        agreements.findViewById<View>(R.id.agreementbtn).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast())
        assertEquals(auths, server.count("yqqb_auth"))
        assertFalse(act.isFinishing)
    }
}
