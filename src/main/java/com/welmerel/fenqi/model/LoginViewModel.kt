/*
 * Turns login, logout, account cancellation and reporting actions into server requests through
 * launchRequest and the inherited repository. Each request awaits its response and reacts to its
 * error_code. A successful password login writes the token, phone and partner id to the "MCP_DATA"
 * key-value store and then reports the login. submitPhoneLogin and sendCodeMessage read those
 * stored values back, so they carry the logged-in user's data only after such a login. Results
 * reach the UI through errorMessage, getUiEvents() and the callbacks passed in.
 */
package com.welmerel.fenqi.model

import app.util2.KvStoreFactory
import app.login.LogoffRequest
import app.login.PartnerLogoffRequest
import app.login.logoutCoroutine
import app.util2.MmkvStoreFactory
import androidx.lifecycle.MutableLiveData
import com.welmerel.fenqi.base.BaseViewModel
import com.welmerel.fenqi.http.ResultBean
import kotlin.LazyThreadSafetyMode

class LoginViewModel : BaseViewModel() {
    /**
     * Holds the last IP-location error text. checkIpLocation sets it to null on success, so
     * observers can tell a cleared state from an error.
     */
    var errorMessage =  MutableLiveData<String?>()
    val resultBeanLiveData = MutableLiveData<ResultBean<ResultBean.LoginGet>>()

    // repository and handleResponse (401 / 40101) come from BaseViewModel.

    /** Cancels the account of partner 1 (api/v1/user/logoff). */
    fun logoff(onSuccess: () -> Unit) {
        launchRequest({ LogoffRequest(this@LoginViewModel, onSuccess).send() })
    }

    /** Cancels the account with any other partner (api/partner/user/logoff). */
    fun logoffPartner(phone: String, onSuccess: () -> Unit) {
        launchRequest(PartnerLogoffRequest(phone, this, onSuccess))
    }

    /** Logs out of partner 1 (api/v1/user/logout). */
    fun logout(onSuccess: () -> Unit) {
        launchRequest({ logoutCoroutine(onSuccess) })
    }


    fun checkIpLocation(success:() -> Unit) {
        // Runs with showLoading = false, and its failure and completion handlers are empty, so a
        // thrown request error leaves errorMessage unchanged.
        launchRequest({
            val result = repository.getIpLocation()
            when (val bean = result.await()) {
                else -> {
                    // Only codes 0 and -1 are handled. Any other code leaves errorMessage as it
                    // was and never calls success.
                    when (bean.error_code) {
                        0 -> {
                            errorMessage.value = null
                            success()
                        }
                        -1 -> {
                            getUiEvents().errorMessage.postValue(bean.error_msg)
                            errorMessage.value = bean.error_msg
                        }
                    }
                }
            }
        }, {
            // 请求异常的回调
        }, {
            // 请求结束的回调
        }, showLoading = false)
    }


    fun loginWithPassword(type:String, phone: String, code: String,password:String,success: (token:String) -> Unit) {
        launchRequest({
            val map = hashMapOf<String, String>()
            map["mobile"] = phone
            map["code"] = code
            map["password"] = password
            map["type"] = type
            val result = repository.login(map)
            when (val bean = result.await()) {
                else -> {
                    // Data is read only on error_code 0, and the !! throws if the server sends
                    // code 0 without data.
                    if(bean.error_code ==0) {
                        // These store writes come before submitPhoneLogin because that request
                        // reads partner_id and loginphone back from the same "MCP_DATA" store.
                        val kv = KvStoreFactory.getStore("MCP_DATA")
                        kv.put("token", bean.data!!.token)
                        kv.put("loginphone", phone)
                        kv.put("partner_id", bean.data!!.partner_id)
                        submitPhoneLogin()
                        success(bean.data!!.token.toString())
                    }
                    // These two steps run for every response, success included, so handleResponse
                    // sees each login result.
                    getUiEvents().errorMessage.postValue(bean.error_msg)
                    handleResponse(bean)
                }


            }
        })


    }

    fun submitPhoneLogin() {
        launchRequest({
            val map = hashMapOf<String, String>()
            val mode = LazyThreadSafetyMode.SYNCHRONIZED
            val kv = KvStoreFactory.getStore("MCP_DATA", mode)
            // The partner id comes from getPartnerId, and the phone comes from a separate
            // MMKV-backed reader of the same store. A missing phone is sent as "".
            map["partner_id"] = kv.getPartnerId().toString()
            val store = lazy(mode, MmkvStoreFactory("MCP_DATA")).value
            map["mobile"] = store.getString("loginphone") ?: ""
            // login_status is always "1" here, marking this report as a login.
            map["login_status"] = "1"
            val result = repository.reportData(map)
            when (val bean = result.await()) {
                else -> {
                    handleResponse(bean)
                }
            }
        }, {
            // 请求异常的回调
        }, {
            // 请求结束的回调
        }, showLoading = false)
    }

    /**
     * The default phone is read from "MCP_DATA" on each call that omits phone. It may be null, and is
     * then sent as "".
     */
    fun sendCodeMessage(code: Int, msg: String,phone:String? = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).getString("loginphone")) {
        launchRequest({
            val map = hashMapOf<String, String>()
            val kv = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED)
            map["partner_id"] = kv.getPartnerId().toString()
            map["mobile"] = phone ?: ""
            map["code"] = code.toString()
            map["msg"] = msg
            // The code and msg go out as strings. The result only reaches handleResponse, and the
            // caller gets no callback.
            val result = repository.reportAbnormal(map)
            when (val bean = result.await()) {
                else -> {
                    handleResponse(bean)
                }
            }
        }, {
            // 请求异常的回调
        }, {
            // 请求结束的回调
        }, showLoading = false)
    }


}
