/*
 * Reports an abnormal login: it puts partner id, mobile, code and message into a string map,
 * suspends until the reply to the user API's reportAbnormal arrives, then hands that reply to the
 * view model.
 */
package app.login

import app.util2.KvStoreFactory
import com.welmerel.fenqi.model.UserViewModel

/**
 * The code is sent as an Int's decimal string, so leading zeros are lost: 0123 is sent as "123".
 */
class AbnormalReportTask(private val mobile: String, private val code: Int, private val msg: String, private val viewModel: UserViewModel) {
    suspend fun run() {
        val param: HashMap<String, String> = hashMapOf()
        val mmkvStore = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED)
        // The partner id is read from the MCP_DATA store at run time, not passed in.
        param["partner_id"] = mmkvStore.getPartnerId().toString()
        param["mobile"] = mobile
        param["code"] = code.toString()
        param["msg"] = msg
        val result = viewModel.userApi.reportAbnormal(param).await()
        // Runs whatever the result is, after the request completes.
        viewModel.handleResult(result)
    }
}
