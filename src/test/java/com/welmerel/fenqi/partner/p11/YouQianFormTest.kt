package com.welmerel.fenqi.partner.p11

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util2.KvStoreFactory
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.loan.YouQianOneActivity
import com.welmerel.fenqi.waitUntil
import com.welmerel.fenqi.enterSmsCode
import com.welmerel.fenqi.row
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
        enterSmsCode { server.lastCode(phone) }
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.agreementbtn) != null }
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.xieyRecyclerview)
        assertEquals(2, rows.adapter!!.itemCount)
        return act to rows
    }

    private val agreements: Dialog get() = ShadowDialog.getLatestDialog()


    @Test
    fun allTickedAuthorises() {
        val (act, rows) = toAgreements("13800001101")
        assertEquals("个人信息授权协议", rows.row(0).findViewById<TextView>(R.id.xieyiTv).text.toString())
        assertEquals("借款服务协议", rows.row(1).findViewById<TextView>(R.id.xieyiTv).text.toString())
        val auths = server.count("yqqb_auth")
        for (i in 0 until 2) rows.row(i).findViewById<CheckBox>(R.id.sragreementCheckbox).performClick()
        agreements.findViewById<View>(R.id.agreementbtn).performClick()
        waitUntil { act.isFinishing }
        assertEquals(auths + 1, server.count("yqqb_auth"))
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
    }

    @Test
    fun untickedBlocks() {
        val (act, rows) = toAgreements("13800001102")
        val auths = server.count("yqqb_auth")
        rows.row(0).findViewById<CheckBox>(R.id.sragreementCheckbox).performClick()
        agreements.findViewById<View>(R.id.agreementbtn).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast())
        assertEquals(auths, server.count("yqqb_auth"))
        assertFalse(act.isFinishing)
    }
}
