/*
 * Completes a TXFQ loan application. It records term, purpose and amount on the TxfqSaveData from
 * the previous step, then runs a fixed chain: send an SMS code to the stored login phone, ask the
 * user for it, log in, submit the application, show the returned agreements, and on consent query
 * the apply status and close. Each stage is started only from the success callback of the one
 * before, so the nesting fixes the order. The login calls run on loginViewModel and the
 * application calls on viewModel.
 */
package com.welmerel.fenqi.ui.loan

import app.login.LoginRequestCoroutine
import app.login.QueryApplyStatus
import app.login.SendLoginCodeTask
import app.login.TxfqApplySubmitTask
import app.util2.KvStoreFactory
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.TxfqFormThreeLayoutBinding
import com.welmerel.fenqi.entity.TxfqApplyData
import com.welmerel.fenqi.entity.TxfqSaveData
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.widget.TXFQAgreementDialog
import listeners.clickThrottle

/**
 *  申请第三步: 借款期限, 用途, 金额; 验证码登录后申请, 同意协议后推送
 */
class TXFQFormThreeActivity : CommonActivity<UserViewModel, TxfqFormThreeLayoutBinding>() {
    /**
     * Assigned in init from the "choicedata" extra; being lateinit, any read before init throws.
     */
    private lateinit var saveData: TxfqSaveData

    override fun getLayoutId(): Int {
        return R.layout.txfq_form_three_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        // TXFQFormTwoActivity puts the object under this key; the cast throws if the extra is
        // missing or of another type.
        saveData = intent.getSerializableExtra("choicedata") as TxfqSaveData
        // Stores the label text itself, so tapping "6个月" sets loanPeriod to "6个月".
        mBinding.qixianGroup.createButtons(listOf("3个月", "6个月", "12个月")) { _, label -> saveData.loanPeriod = label }
        mBinding.yongtuGroup.createButtons(listOf("日常消费", "装修", "教育", "旅游")) { _, label -> saveData.loanPurpose = label }
        // The third group of this layout (edu_Group) gives the loan amount, the one answer the form still lacks.
        mBinding.eduGroup.createButtons(listOf("5000", "10000", "20000", "50000")) { _, label -> saveData.loanAmount = label }
        mBinding.submitText.clickThrottle {
            if (unanswered(
                saveData.loanPeriod to "请选择借款期限", saveData.loanPurpose to "请选择借款用途",
                saveData.loanAmount to "请选择借款金额"
            )) return@clickThrottle
            // Uses an empty phone when the store has no login phone, and the send task receives it
            // as is.
            val phone = KvStoreFactory.getStore("MCP_DATA").getString("loginphone") ?: ""
            // The code is sent first, then askSmsCode collects it, then login runs, and only
            // login's success callback reaches apply().
            loginViewModel.launchRequest({
                SendLoginCodeTask(phone, loginViewModel) {
                    askSmsCode { code ->
                        loginViewModel.launchRequest({ LoginRequestCoroutine(phone, code, loginViewModel) { apply() } })
                    }
                }.invoke()
            })
        }
    }

    private fun apply() {
        // The submit task gets the whole saveData, and the TxfqApplyData in its reply feeds the
        // agreement dialog.
        viewModel.launchRequest({ TxfqApplySubmitTask(saveData, viewModel) { data -> showAgreements(data) }.submit() })
    }

    /** The apply reply's agreements; consent to all pushes the application. */
    private fun showAgreements(data: TxfqApplyData) {
        val dialog = TXFQAgreementDialog(this)
        dialog.setAgreementtData(data)
        dialog.setXieyiDialogClick(object : TXFQAgreementDialog.AgreementClickListener {
            override fun agreementClick() {
                viewModel.launchRequest({
                    // Consent sends the reply's applyId and productId as strings. Only this
                    // success callback reports the form status, returns RESULT_OK and finishes,
                    // and that result is what lets the previous step close too.
                    QueryApplyStatus(data.applyId.toString(), data.productId.toString(), viewModel) {
                        viewModel.postMessage("提交申请成功")
                        dialog.dismiss()
                        viewModel.reportFormStatus()
                        setResult(RESULT_OK)
                        finish()
                    }.run()
                })
            }
        })
        dialog.show()
    }
}
