/*
 * Collects a whole application on one screen. Thirteen choice groups plus name, ID number, city
 * and loan amount go into a ZxdFormData keyed by strings. The data is validated, then sent through
 * SMS code, login and submit. Each stage starts from the success callback of the one before, and
 * each pairs its request with a map of step name, request path and phone that is handed to its own
 * error handler. The submit reply, when present, opens an agreement dialog whose consent finishes
 * the screen with RESULT_OK.
 */
package com.welmerel.fenqi.ui.loan

import app.login.SendCodeErrorHandler
import app.login.LoginErrorTask
import app.login.ErrorResultHandler
import app.login.LoginTokenTask
import app.login.SendCodeRequest
import app.login.UserMessagePoster
import app.login.ZxdFormSubmitTask
import app.util2.IdCardValidator
import app.util2.KvStoreFactory
import app.util2.ProvinceLoader
import pickerconfig.PickerConfig
import pickerlistener.TripleIntCallback
import picker.OptionsPicker
import android.text.TextUtils
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.ZxdChoiceLayoutBinding
import com.welmerel.fenqi.entity.ZxdFormData
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.widget.ZxdXieyiDialog
import com.tianxiafq.preferential.R
import listeners.clickThrottle

/** Partner 4: the form, then an SMS code login with the partner, then the submit and its agreements. */
class ZxdFormActivity : CommonActivity<UserViewModel, ZxdChoiceLayoutBinding>() {

    /**
     * Read and written with string keys through its index operators; the submit check treats a
     * null group entry as unanswered.
     */
    private val formData = ZxdFormData()
    /**
     * Built once in initAddressDialog; the address row only shows it.
     */
    private var pvOptions: OptionsPicker<String>? = null

    override fun getLayoutId(): Int {
        return R.layout.zxd_choice_layout
    }

    override fun init() {
        // Each group stores its 1-based option index under its form key.
        val groups = listOf(
            Triple(mBinding.creditGroup, "credit", listOf("无逾期", "有逾期")),
            Triple(mBinding.socialSecurityGroup, "social_security", listOf("无社保", "有社保")),
            Triple(mBinding.sesameScoreGroup, "sesame_score", listOf("600以下", "600-650", "650-700", "700以上")),
            Triple(mBinding.occupationGroup, "occupation", listOf("上班族", "私营企业", "自由职业", "公务员")),
            Triple(mBinding.accumulationFundGroup, "accumulation_fund", listOf("无公积金", "有公积金")),
            Triple(mBinding.carGroup, "car", listOf("无车产", "有车产")),
            Triple(mBinding.houseGroup, "house", listOf("无房产", "有房产")),
            Triple(mBinding.personalInsuranceGroup, "personal_insurance", listOf("无保险", "有保险")),
            Triple(mBinding.educationGroup, "education", listOf("高中及以下", "大专", "本科", "硕士及以上")),
            Triple(mBinding.maritalStatusGroup, "marital_status", listOf("未婚", "已婚")),
            Triple(mBinding.huabeiGroup, "huabei", listOf("无花呗", "有花呗")),
            Triple(mBinding.baitiaoGroup, "baitiao", listOf("无白条", "有白条")),
            Triple(mBinding.businessGroup, "business", listOf("无营业执照", "有营业执照"))
        )
        for ((group, key, labels) in groups) {
            // For example, tapping "有社保" stores social_security = "2".
            group.createButtons(labels) { index, _ ->
                formData[key] = (index + 1).toString()
                hideKeyboard()
            }
        }
        initAddressDialog()
        mBinding.addressLayout.clickThrottle {
            hideKeyboard()
            pvOptions?.show()
        }
        mBinding.feedbackSubmitText.clickThrottle {
            // Text fields are read at tap time, so edits made after a failed check count on the
            // next tap.
            formData["name"] = mBinding.zhongValueEdit.text.trim().toString()
            formData["id_card"] = mBinding.idCardEdit.text.trim().toString()
            formData["loan_amount"] = mBinding.loanAmountEdit.text.trim().toString()
            // The first failing rule wins, in this order: name, empty ID, ID format, city, any
            // unanswered group, loan amount. A null message means every rule passed.
            val message = when {
                TextUtils.isEmpty(formData["name"]) -> "请输入真实姓名"
                TextUtils.isEmpty(formData["id_card"]) -> "请输入身份证号码"
                !IdCardValidator.isValid(formData["id_card"]) -> "请输入正确身份证号码"
                // city is set only by the picker, to a city name or to empty.
                TextUtils.isEmpty(formData["city"]) -> "请选择城市"
                else -> groups.firstOrNull { formData[it.second] == null }?.let { "请完成所有选项" }
                    ?: if (TextUtils.isEmpty(formData["loan_amount"])) "请输入借款金额" else null
            }
            if (message != null) {
                UserMessagePoster.postMessage(viewModel, message)
                return@clickThrottle
            }
            // sendCode starts the login chain, and submit runs only after login succeeds.
            sendCode()
        }
    }

    private fun initAddressDialog() {
        val provinces = ProvinceLoader.loadProvinces(this)
        val provinList = provinces.map { it.name ?: "" }
        // One city-name list per province, empty when a province has none, so picker index pairs
        // map straight into it.
        val citylist = provinces.map { it.city?.map { it.name } ?: emptyList() }
        val pickerConfig = PickerConfig()
        pickerConfig.context = this
        pickerConfig.selectListener = TripleIntCallback { options1, options2, _, _ ->
            formData["city"] = citylist.getOrNull(options1)?.getOrNull(options2) ?: ""
            // The label shows the province name, a dash, then the stored city.
            mBinding.addressText.text = "${provinList.getOrNull(options1)}-${formData["city"]}"
        }
        val picker = OptionsPicker<String>(pickerConfig)
        pvOptions = picker
        picker.initView()
        picker.setPicker(provinList, citylist, null)
    }

    /** Sends the code to the login phone, then asks for it. */
    private fun sendCode() {
        // The phone is read from the store at send time and written into the form, so submit
        // carries the same number that logged in.
        val phone = KvStoreFactory.getStore("MCP_DATA").getString("loginphone") ?: ""
        formData["phone"] = phone
        val errorMap = hashMapOf("name" to "获取验证码", "request" to "api/v1/get_sms_code", "param" to phone)
        loginViewModel.launchRequest({
            // The entered code goes straight to login with the same phone.
            SendCodeRequest(phone, loginViewModel, { askSmsCode { code -> login(phone, code) } }, errorMap).send()
        }, { e -> SendCodeErrorHandler(e, errorMap, loginViewModel).handle() })
    }

    private fun login(phone: String, code: String) {
        val errorHash = hashMapOf("name" to "验证码登录", "request" to "api/v1/login", "param" to phone)
        loginViewModel.launchRequest({
            // Login sends phone_number and code as a plain map, and only its success callback
            // leads to submit.
            LoginTokenTask(mapOf("phone_number" to phone, "code" to code), loginViewModel, { submit() }, errorHash).execute()
        }, { e -> LoginErrorTask(e, errorHash, loginViewModel).execute() })
    }

    private fun submit() {
        // Unlike the send and login maps, this one has no param entry.
        val errors = hashMapOf("name" to "提交资料", "request" to "api/v1/sub_info_v1")
        viewModel.launchRequest({
            ZxdFormSubmitTask(formData, viewModel, { bean ->
                if (bean != null) {
                    val dialog = ZxdXieyiDialog(this@ZxdFormActivity, bean)
                    dialog.agreementListener = object : ZxdXieyiDialog.OnAgreementClickListener {
                        override fun agreementClick() {
                            // Consent is the only path that finishes this screen with RESULT_OK.
                            dialog.dismiss()
                            viewModel.reportFormStatus()
                            setResult(RESULT_OK)
                            finish()
                        }
                    }
                    dialog.show()
                }
            }, errors).submit()
        }, { e -> ErrorResultHandler(errors, viewModel).handle(e) })
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }
}
