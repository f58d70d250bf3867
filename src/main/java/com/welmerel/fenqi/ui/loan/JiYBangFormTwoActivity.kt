package com.welmerel.fenqi.ui.loan

import androidx.activity.result.ActivityResult
import app.login.SendVerifyCode
import app.login.SubmitErrorHandlerAlt
import app.login.SubmitLoanForm
import app.login.VerifyCodeLoginTask
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.JiybangFormTwoLayoutBinding
import com.welmerel.fenqi.entity.JIYBangSaveData
import com.welmerel.fenqi.model.UserViewModel
import listeners.clickThrottle

/**
 *  申请第二步: 资产信息, 验证码登录后提交
 */
class JiYBangFormTwoActivity : CommonActivity<UserViewModel, JiybangFormTwoLayoutBinding>() {
    private lateinit var saveData: JIYBangSaveData

    override fun getLayoutId(): Int {
        return R.layout.jiybang_form_two_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        saveData = intent.getSerializableExtra("choicedata") as JIYBangSaveData
        val yesNo = listOf("有", "无")
        mBinding.gongjijinGroup.createButtons(yesNo) { _, label -> saveData.accumulationFund = label }
        mBinding.shebaoGroup.createButtons(yesNo) { _, label -> saveData.socialInsurance = label }
        mBinding.shangyeGroup.createButtons(yesNo) { _, label -> saveData.businessInsurance = label }
        mBinding.qiyezhuGroup.createButtons(yesNo) { _, label -> saveData.businessOwners = label }
        mBinding.carGroup.createButtons(yesNo) { _, label -> saveData.carProperty = label }
        mBinding.hourseGroup.createButtons(yesNo) { _, label -> saveData.houseProperty = label }
        mBinding.zhimascoreGroup.createButtons(listOf("600以下", "600-650", "650以上")) { _, label -> saveData.zmScore = label }
        mBinding.huabeiGroup.createButtons(listOf("无", "5000以下", "5000以上")) { _, label -> saveData.spendBaiLimit = label }
        mBinding.baitiaoGroup.createButtons(listOf("无", "5000以下", "5000以上")) { _, label -> saveData.jdbtLimit = label }
        mBinding.submitText.clickThrottle {
            val phone = saveData.realPhone ?: ""
            val loginModel = loginViewModel
            val map = hashMapOf("name" to "吉用帮登录", "request" to "api/v2/landingPages/send", "param" to phone)
            loginModel.launchRequest({
                SendVerifyCode(loginModel, phone, {
                    askSmsCode { code ->
                        map["request"] = "api/v2/landingPages/login-check-sms"
                        loginModel.launchRequest({ VerifyCodeLoginTask(phone, code, loginModel, { submitForm() }, map).run() })
                    }
                }, map).send()
            })
        }
    }

    private fun submitForm() {
        val params = hashMapOf("name" to "吉用帮进件", "request" to "api/v2/landingPages/register")
        viewModel.launchRequest({
            SubmitLoanForm(params, saveData, viewModel) {
                viewModel.postMessage("提交申请成功")
                setResult(RESULT_OK)
                finish()
            }.submit()
        }, { e -> SubmitErrorHandlerAlt(e, params, viewModel).run() })
    }

    companion object {
        /** Named by LoanFormResultCallback: a later step's RESULT_OK closes this step too. */
        @JvmStatic
        fun handleActivityResult(activity: JiYBangFormTwoActivity, result: ActivityResult) {
            activity.closeWhenDone(result)
        }
    }
}
