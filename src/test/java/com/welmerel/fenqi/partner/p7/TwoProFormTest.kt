/*
 * Checks partner 7 under Robolectric against the shared TestServer. One test opens step three
 * directly with the earlier steps' answers in its intent, then submits, confirms and logs in by
 * code, and expects the channel page address. The other test runs PollResultLoop on its own and
 * clocks its attempts until the loop gives up.
 */
package com.welmerel.fenqi.partner.p7

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import org.robolectric.RuntimeEnvironment
import app.login.PollResultLoop
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.entity.TwoPFormData
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.ui.loan.TwoProThreeFormActivity
import com.welmerel.fenqi.waitUntil
import com.welmerel.fenqi.enterSmsCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** J19: partner 7 code login, form apply, result polling. */
@RunWith(RobolectricTestRunner::class)
class TwoProFormTest {
    private val server = TestServer.server

    private fun login(phone: String) {
        TestServer.signIn(phone, 7)
    }

    @Test
    fun submitAndPollingEndWithTheChannelUrl() {
        val phone = "13800000701"
        login(phone)
        val reports = server.count("report")
        // The answers of steps one and two, as they hand them on.
        val form = TwoPFormData(mobile = phone, id_number = "110101199003074514", name = "张三", province = "北京市",
            city = "北京市", credit_card = "1", credit = "1", profession = "1", sesame_seed = "1", fund = "1",
            social_insurance = "1", business_insurance = "1", house_property = "1", car_property = "1")
        // The key must be the one that step three reads the earlier answers from.
        val intent = Intent(RuntimeEnvironment.getApplication(), TwoProThreeFormActivity::class.java).putExtra("choicedata", form)
        val three = Robolectric.buildActivity(TwoProThreeFormActivity::class.java, intent).setup().get()
        listOf(three.mBinding.salaryGroup, three.mBinding.monthlyIncomeGroup, three.mBinding.applyLimitGroup)
            .forEach { it.getChildAt(0).performClick() }
        three.mBinding.submitText.performClick()
        // button1 is the positive button of the dialog the submit opens, and its click leads on to
        // the code login.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        enterSmsCode { server.lastCode(phone) }
        waitUntil { three.isFinishing && server.count("report") > reports }
        assertEquals(Activity.RESULT_OK, shadowOf(three).resultCode)
        // The expected address is built from the test server's own port, so it matches only the
        // page that server hands back for partner 7.
        assertEquals("http://127.0.0.1:${server.port()}/pages/loan.html?id=7", shadowOf(three).nextStartedActivity.getStringExtra("webUrl"))
    }

    @Test
    fun failedPollEndsTheLoop() {
        val viewModel = UserViewModel()
        var done = false
        // showLoading is off, so no loading dialog is involved; done records that launchRequest
        // has called complete.
        viewModel.launchRequest({ PollResultLoop(viewModel, "999999").run() }, complete = { done = true }, showLoading = false)
        for (attempt in 1..5) {
            // Each pass waits for statusCode to reach the attempt number, then advances the main
            // looper's clock by five seconds so that the loop's pause before the next poll runs
            // out without real waiting. A longer pause would make the next wait time out.
            waitUntil { viewModel.statusCode.value == attempt }
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5))
        }
        waitUntil { done }
        assertEquals(5, viewModel.statusCode.value)
        // The failed polls leave no message behind, only the count of five attempts.
        assertNull(viewModel.messageLiveData.value)
    }
}
