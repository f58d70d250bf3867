/*
 * Sends the user-flow requests: product application, two-element checks, a form-status report,
 * region lookups and loan page addresses. Each method builds its parameters and hands a suspend
 * block to launchRequest from BaseViewModel. The block awaits a userApi call, answers the caller's
 * callback and posts any server message to uiEvents.messageLiveData. Every block ends by passing
 * the result to handleResult, so its status checks run after the callback. Endpoints mark success
 * differently: code 200, code 0, error_code 0 or data.code "1".
 */
package com.welmerel.fenqi.model

import app.util2.KvStoreFactory
import app.login.MessagePutHelper
import app.login.ResponseUtils
import app.login.ResultJsonSaver
import app.login.AbnormalReportTask
import app.login.UserMessagePoster
import app.log.AppLogger
import app.util2.CryptoUtil
import app.util2.MmkvStoreFactory
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.base.BaseViewModel
import com.welmerel.fenqi.entity.ProductIdsData
import com.welmerel.fenqi.entity.TwoPResultData
import com.welmerel.fenqi.entity.TxfqCityBean
import com.welmerel.fenqi.http.ResultBean

class UserViewModel : BaseViewModel() {

    // userApi (= repository) and handleResult (401 / 40101) come from BaseViewModel.

    var codeValue = MutableLiveData<String>()
    val statusCode = MutableLiveData<Int>()
    /**
     * statusCodeLiveData and messageData are the same objects as statusCode and messageLiveData,
     * so a post through either name reaches the same observers; the methods below post to
     * uiEvents.messageLiveData instead.
     */
    val statusCodeLiveData = statusCode
    val messageLiveData = MutableLiveData<String>()
    val messageData = messageLiveData

    /**
     * 申请产品
     * @param productId 产品Id
     */
    fun applyProduct(productId: String?, success: (ResultBean<Any?>) -> Unit) {
        // errorHash carries the request name, path and product id into the failure reports on both
        // the server-error path and the exception path.
        val errorHash = HashMap<String, String>()
        errorHash["name"] = "示例同意协议激活额度进件"
        errorHash["request"] = "user/product/apply"
        errorHash["param"] = "${productId}"
        launchRequest({
            val data = ProductIdsData()
            if (productId != null) {
                // toInt throws on non-numeric text; if productIds is null, the add is skipped and
                // the request is sent with no id.
                data.productIds?.add(productId.toInt())
            }
            val result = userApi.applyProduct(data).await()
            if (result.code == 200) {
                success(result)
            } else {
                // The caller is answered on failure too, so it must check result.code itself
                // before treating the apply as done.
                success(result)
                uiEvents.messageLiveData.postValue(result.message)
                ResultJsonSaver.putJson(
                    result,
                    "Gson().toJson(result)",
                    errorHash,
                    "result"
                )
                ResponseUtils.postJsonResult(Gson(), errorHash, "Gson().toJson(errorHash)", this@UserViewModel, result.status)
            }
            handleResult(result)
        }, {
            MessagePutHelper.putMessage(it, Gson(), "Gson().toJson(it.message)", errorHash, "result")
            // The exception's code is parsed as an Int and reported with the same errorHash as a
            // server error.
            ResponseUtils.postJsonResult(Gson(), errorHash, "Gson().toJson(errorHash)", this@UserViewModel, it.code!!.toInt())
        }, {}, false)
    }
    /**
     * 二要素验证
     */
    fun matchTwoElements(data_id:String, success: (TwoPResultData) -> Unit) {
        launchRequest({
            // t is in whole seconds, for example 1700000000123 ms gives "1700000000"; keyText
            // lists its fields in alphabetical key order.
            val itemTime = (System.currentTimeMillis()/1000).toString()
            val keyText = "appid=${BaseApp.instance.productCode}&channel=${BaseApp.instance.envFlag}&data_id=${data_id}&t=${itemTime}YOUR_SIGN_SALT"
            // 签名为两次 MD5
            val signText = CryptoUtil.md5(CryptoUtil.md5(keyText))
            AppLogger.log(Log.ERROR, "reportTwoMatch", signText)
            val result = userApi.getFormResult(signText,data_id).await()
            if (result.code==0){
                success(result.data)
            } else {
                // A failed poll still answers the caller, with an empty result, so PollResultLoop
                // goes on to its next try.
                success(TwoPResultData())
                uiEvents.messageLiveData.postValue(result.msg)
            }

            handleResult(result)
        }, { success(TwoPResultData()) }, {}, false)
    }
    fun reportFormStatus(){
        launchRequest({
            val hashMap = HashMap<String, String>()
            // Partner id and login phone come from the MCP_DATA store; a missing phone is sent as
            // an empty string, and form_status is always "1".
            hashMap["partner_id"] = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).getPartnerId().toString()
            hashMap["mobile"] = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MmkvStoreFactory("MCP_DATA")).value.getString("loginphone") ?: ""
            hashMap["form_status"] = "1"
            val result = userApi.reportData(hashMap).await()

            handleResult(result)
        }, {}, {}, false)
    }


    /**
     * 获取贷款页面地址
     * @param loanId 贷款Id
     */
    fun getApplyUrl(loanId: String?, success: (String?) -> Unit) {
        launchRequest({
            val result = userApi.getLoanView(loanId).await()
            // The message is posted before error_code is checked, so it is posted on success too;
            // the url is passed on only when error_code is 0.
            uiEvents.messageLiveData.postValue(result.error_msg)
            if (result.error_code == 0) {
                success(result.data.url)
            }
            handleResult(result)
        })
    }




    /**
     * 二要素验证
     */
    fun verifyIdCard(cardcode: String, name: String, success: () -> Unit) {
        launchRequest({
            val hashMap: HashMap<String, String> = HashMap()
            hashMap["paramType"] = "normal"
            hashMap["identifyNum"] = cardcode
            hashMap["userName"] = name

            val result = userApi.verifyTwoElements(hashMap).await()
            val code = result.data?.code
            if (code != null) {
                // codeValue changes only when the server returned a code, so a null code leaves
                // the previous value in place.
                codeValue.value = code
            }
            if (code == "1") {
                success()
            } else {
                // Set (this runs on the main thread), so the post below does not replace the server's message.
                uiEvents.messageLiveData.value = result.error_msg
                UserMessagePoster.postMessage(this@UserViewModel, "身份证与姓名不匹配")
            }
            handleResult(result)
        }, {}, {}, false)
    }


    fun getCityList(typeId: Int, success: (List<TxfqCityBean>) -> Unit) {
        launchRequest({
            val result = userApi.getRegionChildren(typeId).await()
            if (result.code == 200) {
                success(result.data)
            } else {
                // On failure the callback is not called, so the caller keeps whatever list it had.
                uiEvents.messageLiveData.postValue(result.msg)
            }
            handleResult(result)
        }, {}, {}, false)
    }


    companion object {
        @JvmStatic
        fun sendCode(viewModel: UserViewModel, code: Int, msg: String) {
            // The login phone is read when sendCode is called, and the report runs inside the
            // given view model's launchRequest; a missing phone is reported as an empty string.
            val phone = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).getString("loginphone")
            viewModel.launchRequest(
                { AbnormalReportTask(phone ?: "", code, msg, viewModel).run() },
                {},
                {},
                false
            )

        }
    }


    /**
     * 获取贷款报告地址
     * @param orderId 贷款Id
     */
    fun getLoanUrl(orderId: String?, partnerId: String?,mobile:String?,success: (String?) -> Unit) {
        launchRequest({
            val hashMap = HashMap<String, String>()
            // Null arguments become empty strings, so all three keys are always sent.
            hashMap["loan_id"] = orderId ?: ""
            hashMap["partner_id"] = partnerId ?: ""
            hashMap["mobile"] = mobile ?: ""
            val result = userApi.viewLoanReport(hashMap).await()
            uiEvents.messageLiveData.postValue(result.error_msg)
            if (result.error_code == 0) {
                success("${result.data.url}")
            }
            handleResult(result)
        })
    }
}
