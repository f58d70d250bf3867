/*
 * Last step of the 吉用 application. It reads the data passed in, records term, purpose and amount,
 * and requires the agreement box before anything is sent. Submit sends a signed SMS code to the
 * phone in the data and asks the user for the code. It then logs in with that code and only after
 * that posts the order. One map names the current step for the error handlers.
 */
package com.welmerel.fenqi.ui.loan

import app.login.LoginErrorHandlerCoroutine
import app.login.SendCodeErrorHandler
import app.login.SignedSendCodeTask
import app.login.SmsLoginRequest
import app.login.SubmitErrorHandlerAlt
import app.login.SubmitJiyongOrder
import app.login.UserMessagePoster
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.JiyongFormThreeLayoutBinding
import com.welmerel.fenqi.entity.JIYongSaveData
import com.welmerel.fenqi.model.UserViewModel
import listeners.clickThrottle

/**
 *  申请第三步: 借款期限, 用途, 金额; 同意协议后验证码登录并提交订单
 */
class JiYQBFormThreeActivity : CommonActivity<UserViewModel, JiyongFormThreeLayoutBinding>() {
    private lateinit var saveData: JIYongSaveData

    override fun getLayoutId(): Int {
        return R.layout.jiyong_form_three_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        // The cast fails if the screen is opened without the choicedata extra.
        saveData = intent.getSerializableExtra("choicedata") as JIYongSaveData
        mBinding.qixianGroup.createButtons(listOf("3个月", "6个月", "12个月")) { _, label -> saveData.loanPeriod = label }
        mBinding.yongtuGroup.createButtons(listOf("日常消费", "装修", "教育", "旅游")) { _, label -> saveData.loanPurpose = label }
        // Amounts are stored as label text, such as 20000.
        mBinding.eduGroup.createButtons(listOf("5000", "10000", "20000", "50000")) { _, label -> saveData.loanAmount = label }
        // Each link opens a web page; viewing it does not tick the checkbox.
        mBinding.yinsiZcxy.clickThrottle { openWeb(BaseApp.instance.privacyUrl) }
        mBinding.shouquanYszc.clickThrottle { openWeb(BaseApp.instance.registerUrl) }
        mBinding.feedbackSubmit.clickThrottle {
            if (unanswered(
                saveData.loanPeriod to "请选择借款期限", saveData.loanPurpose to "请选择借款用途",
                saveData.loanAmount to "请选择借款金额"
            )) return@clickThrottle
            // Checked after the answers, so a missing answer is reported first.
            if (!mBinding.srCheckBox.isChecked) {
                UserMessagePoster.postMessage(viewModel, "请阅读并同意隐私政策和个人信息授权书")
                return@clickThrottle
            }
            // A missing phone becomes an empty string and is still sent.
            val phone = saveData.mobile ?: ""
            // Starts with the send-code path; the login step rewrites request so its errors name
            // the login path.
            val map = hashMapOf("name" to "吉用登录", "request" to "channel/feed/apply/sendCode", "param" to phone)
            loginViewModel.launchRequest({
                SignedSendCodeTask(phone, loginViewModel, {
                    askSmsCode { code ->
                        map["request"] = "channel/feed/apply/login"
                        // The login request object is passed directly, and its handler gets the
                        // same map as the send-code step.
                        loginViewModel.launchRequest(SmsLoginRequest(phone, code, loginViewModel, { submitOrder() }, map),
                            { LoginErrorHandlerCoroutine(it, map, loginViewModel) })
                    }
                }, map).invoke()
            }, { e -> SendCodeErrorHandler(e, map, loginViewModel).handle() })
        }
    }


    private fun submitOrder() {
        val params = hashMapOf("name" to "吉用进件", "request" to "channel/feed/apply/customer")
        viewModel.launchRequest({
            SubmitJiyongOrder(saveData, params, viewModel) {
                UserMessagePoster.postMessage(viewModel, "提交申请成功")
                viewModel.reportFormStatus()
                // RESULT_OK is for the screen that launched this one.
                setResult(RESULT_OK)
                finish()
            }.submit()
        }, { e -> SubmitErrorHandlerAlt(e, params, viewModel).run() })
    }
}
