/*
 * Second step of the YouQian application. Ten single-choice groups and a multi-select of assets
 * complete the YqChoiceData from step one. Submit chains server steps, each started from the
 * success callback of the one before: send the code, ask for it, verify and take the token, save
 * the answers and load a product, then show its agreements. One map travels through the send and
 * login calls and their error handlers, and its request entry changes between them. Consent
 * authorises the product's protocols and, if all succeed, finishes with RESULT_OK for step one.
 */
package com.welmerel.fenqi.ui.loan

import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import app.login.LoadProductAction
import app.login.LoadProtocolAction
import app.login.LoginErrorReporter
import app.login.SendCodeErrorHandler
import app.login.VerifyCodeTask
import app.login.VerifyCodeTokenTask
import app.login.YqqbProductLoadTask
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.YouqianTwoLayoutBinding
import com.welmerel.fenqi.entity.YqChoiceData
import com.welmerel.fenqi.entity.YqqbProductData
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.widget.YQQBAgreementDialog
import listeners.clickThrottle

/**
 *  申请第二步: 资质与资产; 验证码登录后保存资料, 同意产品协议后授权
 */
class YouQianTwoActivity : CommonActivity<UserViewModel, YouqianTwoLayoutBinding>() {
    /**
     * Assigned from the intent in init; being lateinit, any read before then throws.
     */
    lateinit var choiceData: YqChoiceData

    override fun getLayoutId(): Int {
        return R.layout.youqian_two_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        choiceData = intent.getSerializableExtra("choicedata") as YqChoiceData
        // The yes/no groups store the label text, so an answer is "有" or "无".
        val yesNo = listOf("有", "无")
        mBinding.gongjiJinGroup.createButtons(yesNo) { _, label -> choiceData.providentFund = label }
        mBinding.shebaoGroup.createButtons(yesNo) { _, label -> choiceData.socialSecurity = label }
        mBinding.shangyeBaodanGroup.createButtons(yesNo) { _, label -> choiceData.insurance = label }
        mBinding.zhiyeGroup.createButtons(listOf("上班族", "私营企业", "自由职业", "公务员")) { _, label -> choiceData.profession = label }
        mBinding.carGroup.createButtons(yesNo) { _, label -> choiceData.car = label }
        mBinding.houseGroup.createButtons(yesNo) { _, label -> choiceData.house = label }
        mBinding.gongziFaFangGroup.createButtons(listOf("银行卡", "现金")) { _, label -> choiceData.salaryType = label }
        mBinding.yueshouruGroup.createButtons(listOf("5000以下", "5000-10000", "10000以上")) { _, label -> choiceData.monthlyIncome = label }
        mBinding.eduGroup.createButtons(listOf("高中及以下", "大专", "本科", "硕士及以上")) { _, label -> choiceData.education = label }
        mBinding.workTimeGroup.createButtons(listOf("6个月以下", "6-12个月", "1年以上")) { _, label -> choiceData.workTime = label }
        val assets = listOf("存款", "理财", "股票基金", "无")
        // Indexes are sorted so the string follows list order. Picking 股票基金 and then 存款 gives
        // "存款,股票基金", and clearing every pick gives an empty string.
        mBinding.assetGroup.setLabels(assets) { picked -> choiceData.assets = picked.sorted().joinToString(",") { assets[it] } }
        mBinding.submitButton.clickThrottle {
            if (unanswered(
                choiceData.providentFund to "请选择公积金", choiceData.socialSecurity to "请选择社保",
                choiceData.insurance to "请选择商业保单", choiceData.profession to "请选择职业身份",
                choiceData.car to "请选择车产", choiceData.house to "请选择房产",
                choiceData.salaryType to "请选择工资发放形式", choiceData.monthlyIncome to "请选择月收入",
                choiceData.education to "请选择学历", choiceData.workTime to "请选择工作时长",
                choiceData.assets to "请选择资产"
            )) return@clickThrottle
            // The mobile was read from the store in step one.
            val phone = choiceData.mobile ?: ""
            // Names the step and request for the error handlers. It is a mutable map because the
            // login step reuses it with a new request.
            val map = hashMapOf("name" to "有钱钱包登录", "request" to "api/login/sendPhoneVerifyCode", "param" to phone)
            loginViewModel.launchRequest({
                VerifyCodeTask(phone, loginViewModel, {
                    askSmsCode { code ->
                        map["request"] = "api/login"
                        // Token errors go to LoginErrorReporter, which sees the same map with
                        // request already set to api/login.
                        loginViewModel.launchRequest({ VerifyCodeTokenTask(phone, code, loginViewModel, { saveInfo() }, map).invoke() },
                            { e -> LoginErrorReporter(e, map, loginViewModel).report() })
                    }
                }, map).invoke()
            }, { e -> SendCodeErrorHandler(e, map, loginViewModel).handle() })
        }
    }

    /** Saves the answers of both steps; the reply's product and protocols are shown for consent. */
    private fun saveInfo() {
        // LoadProductAction receives the whole choiceData, and the product in its reply drives the
        // agreement dialog.
        viewModel.launchRequest({ LoadProductAction(viewModel, choiceData) { product -> showAgreements(product) }.run() })
    }

    private fun showAgreements(product: YqqbProductData) {
        val dialog = YQQBAgreementDialog(this)
        dialog.setAgreementtData(product)
        // Tapping one protocol fetches its content by id and shows it in a plain alert.
        dialog.protocolClick = { item ->
            viewModel.launchRequest({
                // The content is rendered as HTML in legacy mode, and 确定 only closes the alert.
                LoadProtocolAction(viewModel, item.id ?: "") { content ->
                    AlertDialog.Builder(this@YouQianTwoActivity).setTitle(item.name)
                        .setMessage(HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY))
                        .setPositiveButton("确定", null)
                        .show()
                }.run()
            })
        }
        dialog.setXieyiDialogClick(object : YQQBAgreementDialog.OnAgreementClickListener {
            override fun agreementClick() {
                viewModel.launchRequest({
                    // YqqbProductLoadTask sends one protocol id; each goes in turn, and a refusal stops the rest.
                    val authorised = product.protocols.orEmpty().all { item ->
                        var done = false
                        // done becomes true only from the task's success callback, and all stops
                        // at the first protocol that leaves it false. A product with no protocols
                        // counts as authorised.
                        YqqbProductLoadTask(item.id ?: "", product.serialNo ?: "", viewModel) { done = true }.load()
                        done
                    }
                    // Only full authorisation closes the dialog and the screen; otherwise the
                    // dialog stays open.
                    if (authorised) {
                        viewModel.postMessage("提交申请成功")
                        dialog.dismiss()
                        viewModel.reportFormStatus()
                        setResult(RESULT_OK)
                        finish()
                    }
                })
            }
        })
        dialog.show()
    }
}
