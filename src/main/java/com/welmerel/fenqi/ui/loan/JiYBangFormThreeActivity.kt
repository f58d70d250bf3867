/*
 * Finishes the application: reads the data passed from step two and fills credit, term, income and
 * amount from button groups. Nothing is posted until an SMS login succeeds. Submit sends a code to
 * the stored phone, asks the user for it, and checks it with a login call; only on success is the
 * form posted. Each network step has its own error handler, and all of them share one name and
 * request map.
 */
package com.welmerel.fenqi.ui.loan

import app.login.ErrorReportCodeTask
import app.login.LoginErrorTask
import app.login.SendVerifyCode
import app.login.SubmitErrorHandlerAlt
import app.login.SubmitLoanForm
import app.login.VerifyCodeLoginTask
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.JiybangFormThreeLayoutBinding
import com.welmerel.fenqi.entity.JIYBangSaveData
import com.welmerel.fenqi.model.UserViewModel
import listeners.clickThrottle

/**
 *  申请第三步: 信用情况, 借款期限, 月收入, 借款金额; 验证码登录后提交
 */
class JiYBangFormThreeActivity : CommonActivity<UserViewModel, JiybangFormThreeLayoutBinding>() {
    private lateinit var saveData: JIYBangSaveData

    override fun getLayoutId(): Int {
        return R.layout.jiybang_form_three_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        // The cast fails if the screen is opened without the choicedata extra.
        saveData = intent.getSerializableExtra("choicedata") as JIYBangSaveData
        // Labels, not indexes, are stored, so the server receives text such as 3个月.
        mBinding.yuqiGroup.createButtons(listOf("无逾期", "有逾期")) { _, label -> saveData.creditSituation = label }
        mBinding.qixianGroup.createButtons(listOf("3个月", "6个月", "12个月")) { _, label -> saveData.loanLongTime = label }
        mBinding.yueshouruGroup.createButtons(listOf("5000以下", "5000以上")) { _, label -> saveData.monthlyIncome = label }
        mBinding.eduGroup.createButtons(listOf("1-5万", "5-10万", "10-15万", "15-20万")) { _, label -> saveData.loanLimit = label }
        mBinding.submitText.clickThrottle {
            // unanswered posts the message of the first missing answer; the pairs follow screen
            // order.
            if (unanswered(
                saveData.creditSituation to "请选择信用情况", saveData.loanLongTime to "请选择借款期限",
                saveData.monthlyIncome to "请选择月收入", saveData.loanLimit to "请选择借款金额"
            )) return@clickThrottle
            // A missing phone becomes an empty string and is still sent.
            val phone = saveData.realPhone ?: ""
            val map = hashMapOf("name" to "吉用帮登录", "request" to "api/v2/landingPages/send", "param" to phone)
            loginViewModel.launchRequest({
                SendVerifyCode(loginViewModel, phone, {
                    askSmsCode { code ->
                        map["request"] = "api/v2/landingPages/login-check-sms"
                        // The map's request entry was switched to the login path just before, so
                        // login errors report that path.
                        loginViewModel.launchRequest({ VerifyCodeLoginTask(phone, code, loginViewModel, { submitForm() }, map).run() },
                            { e -> LoginErrorTask(e, map, loginViewModel).execute() })
                    }
                }, map).send()
            }, { ErrorReportCodeTask(map, loginViewModel)(it) })
        }
    }

    private fun submitForm() {
        val params = hashMapOf("name" to "吉用帮进件", "request" to "api/v2/landingPages/register")
        viewModel.launchRequest({
            SubmitLoanForm(params, saveData, viewModel) {
                viewModel.postMessage("提交申请成功")
                viewModel.reportFormStatus()
                // RESULT_OK lets step two close itself through its result callback.
                setResult(RESULT_OK)
                finish()
            }.submit()
        }, { e -> SubmitErrorHandlerAlt(e, params, viewModel).run() })
    }
}
