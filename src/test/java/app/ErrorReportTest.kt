/*
 * Checks against the shared server that a code login stores the token, the phone and partner id 1
 * in the MCP_DATA store. It also checks that a VerifyCodeTask call and a SubmitLoanForm call each
 * add one record to the server's abnormal count.
 */
package app

import app.login.SendCodeTask
import app.login.SubmitLoanForm
import app.login.VerifyCodeTask
import app.util2.KvStoreFactory
import com.welmerel.fenqi.entity.JIYBangSaveData
import com.welmerel.fenqi.model.LoginViewModel
import com.welmerel.fenqi.model.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.welmerel.fenqi.TestServer
import com.welmerel.fenqi.waitUntil

/** J2 and J25: a login stores what the reports need, and failed partner calls are reported as abnormal. */
@RunWith(RobolectricTestRunner::class)
class ErrorReportTest {

    @Test
    fun failedPartnerCallsAreReportedWithTheLoggedInPhone() {
        val server = TestServer.server
        val phone = "13812345678"
        val login = LoginViewModel()
        // The purpose passed to SendCodeTask is empty; the test only needs the server to record a
        // code for the phone.
        login.launchRequest({ SendCodeTask("", phone, login) {}.run() })
        waitUntil { server.lastCode(phone) != null }
        var token: String? = null
        login.loginWithPassword("1", phone, server.lastCode(phone)!!, "") { token = it }
        waitUntil { token != null }
        val store = KvStoreFactory.getStore("MCP_DATA")
        assertEquals(token, store.getString("token"))
        assertEquals(phone, store.getString("loginphone"))
        assertEquals(1, store.getPartnerId())

        // The count is taken as a baseline because one server serves every test in the run, so
        // only the increase is checked.
        val abnormal = server.count("abnormal")
        login.launchRequest({ VerifyCodeTask("123", login, {}, hashMapOf("name" to "yqqb")).invoke() })
        waitUntil { server.count("abnormal") == abnormal + 1 }
        val user = UserViewModel()
        user.launchRequest({ SubmitLoanForm(hashMapOf(), JIYBangSaveData(), user) {}.submit() })
        waitUntil { server.count("abnormal") == abnormal + 2 }
    }
}
