/*
 * Last step of the second-project application. It records income answers as 1-based index strings,
 * asks for confirmation, then chains SMS send, code entry, token fetch, form submit and result
 * polling. The poll reports progress through viewModel.statusCode and the final URL through
 * viewModel.messageLiveData. The observers set in init turn these into the progress bar, a web
 * page launch and RESULT_OK for the steps before.
 */
package com.welmerel.fenqi.ui.loan

import android.app.Activity
import android.content.Intent
import app.login.PollResultLoop
import app.login.SubmitTwoFormTask
import app.login.fetchToken
import app.login.sendSmsSecondary
import com.lxj.xpopup.XPopup
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.TwopChoiceThreeLayoutBinding
import com.welmerel.fenqi.entity.TwoPFormData
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity
import com.welmerel.fenqi.widget.TwoPCenterDialog
import listeners.clickThrottle

/**
 *  二项目申请第三步: 收入信息, 验证码登录, 提交, 轮询匹配结果
 */
class TwoProThreeFormActivity : CommonActivity<UserViewModel, TwopChoiceThreeLayoutBinding>() {
    /**
     * Public and lateinit; assigned from the intent in init.
     */
    lateinit var formData: TwoPFormData
    /**
     * Created only once the submit succeeds. Until polling starts it is null, so the observers'
     * safe calls do nothing.
     */
    private var progressDialog: TwoPCenterDialog? = null

    override fun getLayoutId() = R.layout.twop_choice_three_layout

    override fun setTitle(): CharSequence = "申请额度"

    override fun init() {
        formData = intent.getSerializableExtra("choicedata") as TwoPFormData
        // Stores index plus one, so "银行卡" stores "1" and "现金" stores "2".
        mBinding.salaryGroup.createButtons(listOf("银行卡", "现金")) { index, _ -> formData.salary = (index + 1).toString() }
        mBinding.monthlyIncomeGroup.createButtons(listOf("5000以下", "5000以上")) { index, _ ->
            formData.monthly_income = (index + 1).toString()
        }
        mBinding.applyLimitGroup.createButtons(listOf("1-5万", "5-10万", "10-15万", "15-20万")) { index, _ ->
            formData.apply_limit = (index + 1).toString()
        }
        // PollResultLoop reports each try in statusCode and ends with the channel URL, or null.
        viewModel.statusCode.observe(this) { progressDialog?.setProGress(it * 20) }
        viewModel.messageLiveData.observe(this) { url ->
            progressDialog?.dismiss()
            // A null or empty URL means no match. The dialog is already gone, and this screen
            // stays open for another try.
            if (url.isNullOrEmpty()) {
                viewModel.postMessage("暂未匹配到合适的产品")
            } else {
                // The URL opens in the app's web view, then RESULT_OK lets step two close as this
                // screen finishes.
                startActivity(Intent(this, CommonWebViewActivity::class.java).putExtra("webUrl", url))
                viewModel.reportFormStatus()
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        mBinding.submitText.clickThrottle {
            if (unanswered(
                formData.salary to "请选择工资发放形式", formData.monthly_income to "请选择月收入",
                formData.apply_limit to "请选择申请额度"
            )) return@clickThrottle
            // The popup has an empty title and a single prompt; nothing is sent until it is
            // confirmed.
            XPopup.Builder(this).asConfirm("", "确认提交申请?", null, null, TwoProAddressPickerCallback(this, 0), null, false).show()
        }
    }

    private fun sendCode() {
        // Uses the mobile carried from step one, or an empty phone if none was set.
        val phone = formData.mobile ?: ""
        loginViewModel.launchRequest({
            sendSmsSecondary(phone, loginViewModel) {
                askSmsCode { code ->
                    loginViewModel.launchRequest({ fetchToken(code, phone, loginViewModel) { submitForm() } })
                }
            }
        })
    }

    private fun submitForm() {
        viewModel.launchRequest({
            // If result is null, data_id becomes empty and the poll still starts.
            SubmitTwoFormTask(viewModel, formData) { result ->
                progressDialog = TwoPCenterDialog(this@TwoProThreeFormActivity).apply { show() }
                // The loading indicator is off because the progress dialog shows progress instead.
                viewModel.launchRequest({ PollResultLoop(viewModel, result?.data_id ?: "").run() }, showLoading = false)
            }.execute()
        })
    }

    companion object {
        /** The confirm of the submit popup (ui/loan/AddressPickerCallback, TwoProAddressPickerCallback): sends the code. */
        @JvmStatic
        fun handleConfirm(activity: TwoProThreeFormActivity) = activity.sendCode()
    }
}
