/*
 * Finishes the second step for the MoLiFormData passed in from the first: it adds a score band and
 * a set of assets, then runs a chain where each success callback starts the next call. The chain
 * is: show the registration agreement, send an SMS code to the stored login phone, prompt for the
 * code and log in, submit the form, show the product agreement for the returned form and product,
 * and confirm that form. The shared errorHash is rewritten with each call's request path before
 * that call starts, so the error handlers always see the path of the latest started request.
 */
package com.welmerel.fenqi.ui.loan

import app.login.ErrorReportCodeTask
import app.login.LoginErrorHandlerCoroutine
import app.login.UserErrorHandlerCoroutine
import android.app.Activity
import android.text.TextUtils
import app.login.AgreementRequestCoroutine
import app.login.MoLiFormSubmitTask
import app.login.MoLiTokenRequest
import app.login.SubmitMoLiForm
import app.login.fetchAgreement
import app.login.sendSmsCode
import app.util2.KvStoreFactory
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.AmoliTwoFormLayoutBinding
import com.welmerel.fenqi.entity.MoLiFormData
import com.welmerel.fenqi.entity.MoLiFormSubmit
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.widget.MoLiXyDialog
import listeners.clickThrottle

/**
 *  申请第二步: 注册协议, 验证码登录, 提交表单, 产品协议, 确认
 */
class MoLiTwoFormActivity : CommonActivity<UserViewModel, AmoliTwoFormLayoutBinding>() {
    lateinit var choiceData: MoLiFormData
    /**
     * Read once, on first use in init, and reused for the code send, the login and errorHash; a
     * missing entry falls back to an empty string.
     */
    private val phone by lazy { KvStoreFactory.getStore("MCP_DATA").getString("loginphone") ?: "" }
    /**
     * Shared by every call: name and param are set once in init, and request is overwritten before
     * each call.
     */
    private val errorHash = HashMap<String, String>()

    override fun getLayoutId() = R.layout.amoli_two_form_layout

    override fun setTitle(): CharSequence = "申请额度"

    override fun init() {
        choiceData = intent.getSerializableExtra("choicedata") as MoLiFormData
        errorHash["name"] = "摩力表单"
        errorHash["param"] = phone
        mBinding.singleSelectGroup.createButtons(listOf("600以下", "600-650", "650-700", "700以上")) { index, _ ->
            choiceData.zhima_score = (index + 1).toString()
        }
        mBinding.multiSelectGroup.setLabels(listOf("房产", "车产", "公积金", "社保", "保单", "无")) { picked ->
            choiceData.other_assets = picked.sorted().joinToString(",") { (it + 1).toString() }
        }
        mBinding.feedbackSubmit.clickThrottle {
            // The score is checked before the assets; either gap shows its prompt and stops the
            // tap before any request.
            if (TextUtils.isEmpty(choiceData.zhima_score)) {
                viewModel.postMessage("请选择芝麻分")
                return@clickThrottle
            } else if (TextUtils.isEmpty(choiceData.other_assets)) {
                viewModel.postMessage("请选择资质信息")
                return@clickThrottle
            }
            loginViewModel.launchRequest({
                // The chain waits in the dialog: the SMS code is sent only when the agreement is
                // accepted.
                fetchAgreement(loginViewModel) { xieyi -> showXieyi(xieyi.content) { sendCode() } }
            })
        }
    }

    /**
     * Used for both agreements; onAgree decides which step comes next.
     */
    private fun showXieyi(content: String?, onAgree: () -> Unit) {
        val dialog = MoLiXyDialog(this, content ?: "")
        dialog.agreementListener = object : MoLiXyDialog.AgreementListener {
            override fun agreementClick() = onAgree()
        }
        dialog.show()
    }

    private fun sendCode() {
        errorHash["request"] = "hyj/code/loginCode.html"
        loginViewModel.launchRequest({
            // On success the code prompt opens, and the code the user enters goes straight to
            // login.
            sendSmsCode(phone, loginViewModel, { askSmsCode { code -> login(code) } }, errorHash)
        }, { e -> ErrorReportCodeTask(errorHash, loginViewModel)(e) })
    }

    private fun login(code: String) {
        errorHash["request"] = "hyj/user/codeLogin.html"
        loginViewModel.launchRequest({
            MoLiTokenRequest(phone, code, loginViewModel, { submitForm() }, errorHash).invoke(this)
        }, { e -> LoginErrorHandlerCoroutine(e, errorHash, loginViewModel) })
    }

    private fun submitForm() {
        errorHash["request"] = "hyj/user/submit.html"
        viewModel.launchRequest({
            MoLiFormSubmitTask(choiceData, viewModel, { submit -> protocol(submit) }, errorHash).submit()
        }, { e -> UserErrorHandlerCoroutine(e, errorHash, viewModel) })
    }

    private fun protocol(submit: MoLiFormSubmit) {
        viewModel.launchRequest({
            // form_id and product_id from the submit result are passed as strings to fetch this
            // product's agreement.
            AgreementRequestCoroutine("1", submit.form_id.toString(), submit.product_id.toString(), viewModel) { xieyi ->
                showXieyi(xieyi.content) { confirm(submit.form_id) }
            }
        })
    }

    private fun confirm(formId: Int) {
        viewModel.launchRequest({
            SubmitMoLiForm(formId.toString(), viewModel) {
                // The application is done: RESULT_OK closes the first step too.
                viewModel.reportFormStatus()
                setResult(Activity.RESULT_OK)
                finish()
            }.submit()
        })
    }
}
