package com.welmerel.fenqi.model

import storage.KvStoreFactory
import app.http.HttpClient
import app.login.ApiService
import app.login.FetchToken2
import app.util2.MmkvStore
import app.util2.MmkvStoreFactory
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.welmerel.fenqi.MyApplication
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.base.BaseViewModel
import com.welmerel.fenqi.http.ResultBean
import com.welmerel.fenqi.ui.mine.LoginActivity
import kotlin.LazyThreadSafetyMode

class LoginViewModel : BaseViewModel() {
    var repository = HttpClient.instance.create() as ApiService
    var errorMessage =  MutableLiveData<String?>()
    val resultBeanLiveData = MutableLiveData<ResultBean<ResultBean.LoginGet>>()

    fun handleResponse(data: ResultBean<*>) {
        // A 401 clears privacy consent and opens LoginActivity, while 40101 only fetches the token
        // again. Any other code is ignored here.
        if (data.error_code == 401) {
            MyApplication.privacyAgreed = false
            BaseApp.getApp().startActivity(Intent(BaseApp.getApp(), LoginActivity::class.java))
        } else if (data.error_code == 40101) {
            // 40101: the token has to be fetched again
            launchRequest(FetchToken2(this, null))
        }
    }


    fun checkLoginState(success:() -> Unit) {
        launchRequest({
            val result = repository.ipLocation
            when (val bean = result.await()) {
                else -> {
                    // Only 0 and -1 are handled. Any other code leaves errorMessage as it was and
                    // skips success.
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
        }, isShowDialog = false)
    }


    fun loginWithPassword(type:String, phone: String, code: String,password:String,success: (token:String) -> Unit) {
        launchRequest({
            val map = hashMapOf<String, String>()
            map["mobile"] = phone
            map["code"] = code
            map["password"] = password
            map["type"] = type
            val result = repository.loginByPassword(map)
            when (val bean = result.await()) {
                else -> {
                    if(bean.error_code ==0) {
                        // A reply with error_code 0 must carry data, or this throws before the
                        // message is posted and handleResponse runs.
                        success(bean.data!!.token.toString())
                    }
                    // This runs on success too, so every reply posts its message and passes
                    // through handleResponse.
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
            val kv = KvStoreFactory.getStore("MCP_DATA", mode) as MmkvStore
            map["partner_id"] = kv.partnerId.toString()
            val store = lazy(mode, MmkvStoreFactory("MCP_DATA")).value as MmkvStore
            // This is the same "loginphone" key that sendCodeMessage reads for its default mobile.
            map["mobile"] = store.getString("loginphone")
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
        }, isShowDialog = false)
    }

    /**
     * The default phone is read from "MCP_DATA" on each call that omits s. It may be null, which
     * is why the map takes nullable values.
     */
    fun sendCodeMessage(code: Int, msg: String,s:String? = (KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED) as MmkvStore).getString("loginphone")) {
        launchRequest({
            val map = hashMapOf<String, String?>()
            val kv = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED) as MmkvStore
            map["partner_id"] = kv.partnerId.toString()
            map["mobile"] = s
            map["code"] = code.toString()
            map["msg"] = msg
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
        }, isShowDialog = false)
    }


}
