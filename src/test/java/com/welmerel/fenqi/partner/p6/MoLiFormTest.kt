/*
 * Runs partner 6's two-step form under Robolectric against the shared TestServer; open signs a
 * phone in for partner 6 and waits until step one's region picker exists. The tests check three
 * things: a three-level pick fills the district id and label; a run through both steps, two
 * protocol dialogs and a code login closes both steps; and a bad ID number stops step one with a
 * message.
 */
package com.welmerel.fenqi.partner.p6

import android.view.View
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.ui.loan.MoLiOneFormActivity
import com.welmerel.fenqi.ui.loan.MoLiTwoFormActivity
import com.welmerel.fenqi.waitUntil
import com.welmerel.fenqi.enterSmsCode
import com.welmerel.fenqi.widget.MoLiXyDialog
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

/** J18: partner 6 province tree, code login, form submit, protocol, confirm step. */
@RunWith(RobolectricTestRunner::class)
class MoLiFormTest {
    private val server = TestServer.server

    private fun open(phone: String): MoLiOneFormActivity {
        TestServer.signIn(phone, 6)
        val one = Robolectric.buildActivity(MoLiOneFormActivity::class.java).setup().get()
        waitUntil { one.pvOptions != null }
        return one
    }

    /** Agrees to the latest protocol dialog once it shows. */
    private fun agree() {
        // The isShowing check lets the second call pass over the first protocol dialog once it has
        // closed, so it waits for the next dialog instead of clicking the old one again.
        waitUntil { ShadowDialog.getLatestDialog() is MoLiXyDialog && ShadowDialog.getLatestDialog().isShowing }
        (ShadowDialog.getLatestDialog() as MoLiXyDialog).binding.agreementbtn.performClick()
    }

    @Test
    fun threeLevelPickWritesTheDistrictId() {
        val one = open("13800000601")
        // The indices are zero-based into the loaded region tree: (1, 0, 1) is the second
        // province, its first city and that city's second district, whose id and three-part label
        // the asserts below expect.
        one.pvOptions!!.select(1, 0, 1)
        one.pvOptions!!.confirm()
        assertEquals("310115", one.choiceData.current_district_id)
        assertEquals("上海市-上海市-浦东新区", one.mBinding.address.text.toString())
    }

    @Test
    fun codeLoginAndSubmitCloseBothSteps() {
        val phone = "13800000602"
        val one = open(phone)
        val reports = server.count("report")
        one.mBinding.zhongValueEditText.setText("张三")
        one.mBinding.idCardEditText.setText("110101199003074514")
        one.mBinding.addressLayout.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        one.mBinding.feedbackSubmit.performClick()
        // This is read straight after the click, so step one must start step two synchronously,
        // with no server call in between.
        val started = shadowOf(one).nextStartedActivity
        val two = Robolectric.buildActivity(MoLiTwoFormActivity::class.java, started).setup().get()
        two.mBinding.singleSelectGroup.getChildAt(0).performClick()
        two.mBinding.multiSelectGroup.getChildAt(0).performClick()
        two.mBinding.feedbackSubmit.performClick()
        agree()
        enterSmsCode { server.lastCode(phone) }
        agree()
        waitUntil { two.isFinishing && server.count("report") > reports }
        // Separately built activities are not linked, so step two's result is handed to step one
        // by hand, and step one must finish on it.
        shadowOf(one).receiveResult(started, shadowOf(two).resultCode, null)
        assertTrue(one.isFinishing)
    }

    @Test
    fun invalidIdCardShowsItsMessage() {
        val one = open("13800000603")
        one.mBinding.zhongValueEditText.setText("张三")
        // This number differs from the one accepted in the other test only in its last character.
        one.mBinding.idCardEditText.setText("110101199003074515")
        one.mBinding.feedbackSubmit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入正确身份证号码", ShadowToast.getTextOfLatestToast())
        assertFalse(one.isFinishing)
    }
}
