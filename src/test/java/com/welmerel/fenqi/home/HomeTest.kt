/*
 * Drives the home screen, the loan calculator and the apply flow through real activities against
 * the shared server. The first test checks that the home list matches the server's channel list as
 * ordered by ChannelSorter. It also checks that a row, the two home buttons and the bottom tabs
 * lead to the right screens. The others check the calculator's result and messages, and that apply
 * waits for its confirm dialog.
 */
package com.welmerel.fenqi.home

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import app.http.HttpClient
import app.util2.ChannelSorter
import app.util2.KvStoreFactory
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.adapter.LoansAdapter
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.ui.MainActivity
import com.welmerel.fenqi.ui.fragment.HomeFragment
import com.welmerel.fenqi.ui.loan.ApplyTjActivity
import com.welmerel.fenqi.ui.loan.MoLiOneFormActivity
import com.welmerel.fenqi.ui.loan.XFeiActivity
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity
import com.welmerel.fenqi.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun homeListShowsServerChannelsInSorterOrderAndTabsSwitch() {
        TestServer.server
        // The token is stored before MainActivity is built, so the screen starts with it.
        KvStoreFactory.getStore("MCP_DATA").put("token", TestServer.login("13800000091"))
        val fromServer = runBlocking { HttpClient.instance.createService.getChannelList().await().data.list }
        // The expected titles come from the same list sorted by a new ChannelSorter, so the test
        // does not restate the ordering rule.
        val expected = ChannelSorter().apply { items = ArrayList(fromServer) }.sortChannels().map { it.getTitle() }

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val list = home.mBinding.listview.recyclerView
        val adapter = list.adapter as LoansAdapter
        waitUntil { adapter.data.isNotEmpty() }
        assertEquals(expected, adapter.data.map { it.getTitle() })
        // measure(0, 0) passes unspecified specs; the layout then gives the list a 1000 by 2000
        // box so its first rows exist as children.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals(expected[0], list.getChildAt(0).findViewById<TextView>(R.id.tv_centerlistitemlistadapter_name).text.toString())

        list.getChildAt(0).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val page = shadowOf(main).nextStartedActivity
        assertEquals(CommonWebViewActivity::class.java.name, page.component!!.className)
        val firstId = adapter.data[0].getId().toString()
        // The row opens the page whose webUrl is the url getLoanView gives for that row's id.
        assertEquals(runBlocking { HttpClient.instance.createService.getLoanView(firstId).await().data.url }, page.getStringExtra("webUrl"))

        home.mBinding.applyTj.performClick()
        // nextStartedActivity also removes the intent, so each later check sees only the newest
        // start.
        val steps = shadowOf(main).nextStartedActivity
        assertEquals(ApplyTjActivity::class.java.name, steps.component!!.className)
        val tj = Robolectric.buildActivity(ApplyTjActivity::class.java, steps).setup().get()
        tj.mBinding.backImage.performClick()
        assertTrue(tj.isFinishing)
        home.mBinding.calu.performClick()
        assertEquals(XFeiActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        main.mBinding.bottomNavigationView.selectedItemId = R.id.menu_mine
        // The mine tab is page 1 of the pager and the home tab is page 0.
        assertEquals(1, main.mBinding.viewPager.currentItem)
        main.mBinding.bottomNavigationView.selectedItemId = R.id.menu_home
        assertEquals(0, main.mBinding.viewPager.currentItem)
    }

    @Test
    fun calculatorGivesEqualInstallmentTotal() {
        val activity = Robolectric.buildActivity(XFeiActivity::class.java).setup().get()
        activity.mBinding.etMoney.setText("10000")
        activity.mBinding.etLoanlilv.setText("12")
        activity.mBinding.etQixian.setText("12")
        activity.mBinding.submitButton.performClick()
        // 10000 with 12 in each of the other two fields gives a total of 10661.88.
        assertEquals("10661.88", activity.mBinding.textView.text.toString())
    }

    /** J6 with envFlag "2": Home's 申请 asks first, and its popup's confirm opens the stored partner's form. */
    @Test
    fun homeApplyOpensThePartnersFormAfterTheConfirm() {
        TestServer.signIn("13800000092", 6)
        // envFlag is set before MainActivity starts, so the home screen is built with it.
        BaseApp.instance.envFlag = "2"
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        home.mBinding.apply.performClick()
        // Nothing starts until the dialog's positive button, android.R.id.button1, is pressed.
        assertNull(shadowOf(main).nextStartedActivity)
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        // The form opened belongs to the partner_id 6 stored by signIn.
        assertEquals(MoLiOneFormActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** J7 on a phone: 计算 can be scrolled to; an empty amount and a zero term are told, not thrown. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun calculatorAsksForAnEmptyAmountAndRefusesAZeroTerm() {
        val activity = Robolectric.buildActivity(XFeiActivity::class.java).setup().get()
        val button = activity.mBinding.submitButton
        // Idling the main looper finishes the layout, so the button has a position and size.
        shadowOf(Looper.getMainLooper()).idle()
        (button.parent.parent as ScrollView).scrollTo(0, button.bottom)
        val shown = Rect()
        // Passes only when the whole button, with a non-zero height, is on screen after the
        // scroll.
        assertTrue(button.getGlobalVisibleRect(shown) && shown.height() == button.height && button.height > 0)
        activity.mBinding.etLoanlilv.setText("12")
        activity.mBinding.etQixian.setText("12")
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // An empty amount gives a toast instead of an exception.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        activity.mBinding.etMoney.setText("10000")
        activity.mBinding.etQixian.setText("0")
        // Both clicks go to the same button and share one last time, so the second must come at
        // least 500 ms later or clickThrottle drops it.
        Thread.sleep(500) // clickThrottle's interval
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A term of 0 is refused with its own toast.
        assertEquals("贷款周期必须大于0个月", ShadowToast.getTextOfLatestToast())
    }
}
