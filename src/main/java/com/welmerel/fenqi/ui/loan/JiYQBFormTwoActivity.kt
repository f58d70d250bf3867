package com.welmerel.fenqi.ui.loan

import androidx.activity.result.ActivityResult
import app.login.SignedSendCodeTask
import app.login.SmsLoginRequest
import app.login.SubmitErrorHandlerAlt
import app.login.SubmitJiyongOrder
import app.login.UserMessagePoster
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.JiyongFormTwoLayoutBinding
import com.welmerel.fenqi.entity.JIYongSaveData
import com.welmerel.fenqi.model.UserViewModel
import listeners.clickThrottle

/**
 *  申请第二步: 验证码登录后提交订单
 */
class JiYQBFormTwoActivity : CommonActivity<UserViewModel, JiyongFormTwoLayoutBinding>() {
    private lateinit var saveData: JIYongSaveData

    override fun getLayoutId(): Int {
        return R.layout.jiyong_form_two_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        saveData = intent.getSerializableExtra("choicedata") as JIYongSaveData
        val yesNo = listOf("有", "无")
        mBinding.zhiyeGroup.createButtons(listOf("上班族", "个体户", "自由职业")) { _, _ -> hideKeyboard() }
        mBinding.zhimascoreGroup.createButtons(listOf("600以下", "600-650", "650以上")) { _, _ -> hideKeyboard() }
        for (group in listOf(mBinding.gongjijinGroup, mBinding.shebaoGroup, mBinding.shangyeGroup, mBinding.carGroup, mBinding.hourseGroup)) {
            group.createButtons(yesNo) { _, _ -> hideKeyboard() }
        }
        mBinding.feedbackSubmit.clickThrottle {
            val phone = saveData.mobile ?: ""
            val loginModel = loginViewModel
            val map = hashMapOf("name" to "吉用登录", "request" to "channel/feed/apply/sendCode", "param" to phone)
            loginModel.launchRequest({
                SignedSendCodeTask(phone, loginModel, {
                    askSmsCode { code ->
                        map["request"] = "channel/feed/apply/login"
                        loginModel.launchRequest(SmsLoginRequest(phone, code, loginModel, { submitOrder() }, map))
                    }
                }, map).invoke()
            })
        }
    }

    private fun submitOrder() {
        val params = hashMapOf("name" to "吉用进件", "request" to "channel/feed/apply/customer")
        viewModel.launchRequest({
            SubmitJiyongOrder(saveData, params, viewModel) {
                UserMessagePoster.postMessage(viewModel, "提交申请成功")
                setResult(RESULT_OK)
                finish()
            }.submit()
        }, { e -> SubmitErrorHandlerAlt(e, params, viewModel).run() })
    }

    companion object {
        /** Named by JiyBangTwoProResultCallback: a later step's RESULT_OK closes this step too. */
        @JvmStatic
        fun handleActivityResult(activity: JiYQBFormTwoActivity, result: ActivityResult) {
            activity.closeWhenDone(result)
        }
    }
}
