/*
 * Runs the first step. On open it loads the region tree for a three-level picker and runs the
 * entry check; the check keeps its product list and, on success, starts an SMS code login to the
 * stored phone. Answers go into the saveData map under fixed keys: the button groups store 1-based
 * indexes, and the picker stores a district code through onAddressPicked. submit validates the
 * answers in order and, once a token exists, opens step two with the answers and the products.
 * Step two's result comes back through JiyQbTwoProResultCallback into handleActivityResult.
 */
package com.welmerel.fenqi.ui.loan

import app.login.ErrorReportCodeTask
import app.login.ErrorReportTask
import app.login.ErrorResultHandler
import app.login.FetchDataItemTask
import app.login.FetchTokenTask
import app.login.FetchUserData
import app.login.UserMessagePoster
import app.login.sendSmsCodeCoroutine
import app.util2.IdCardValidator
import app.util2.KvStoreFactory
import pickerconfig.PickerConfig
import picker.OptionsPicker
import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.AsrChoiceOneLayoutBinding
import com.welmerel.fenqi.entity.DataitemData
import com.welmerel.fenqi.entity.SaveData
import com.welmerel.fenqi.entity.WmInfoData
import com.welmerel.fenqi.model.UserViewModel
import com.tianxiafq.preferential.R
import listeners.clickThrottle

/** Partner 3, step one: the entry check and the partner's code login, then the basic answers for step two. */
class SRChoiceOneActivity : CommonActivity<UserViewModel, AsrChoiceOneLayoutBinding>() {

    /**
     * A string map; besides this class's own writes, the companion's onAddressPicked sets its
     * "city_code".
     */
    private val saveData = SaveData()
    private var pvOptions: OptionsPicker<String>? = null
    /**
     * The region tree from FetchDataItemTask; onAddressPicked indexes it with the picker's
     * positions.
     */
    private var cities: List<DataitemData.Item> = ArrayList()
    /**
     * Filled by the entry check and passed whole to step two, which lists these products for the
     * user to pick.
     */
    private var products = ArrayList<WmInfoData>()
    // Set by the partner's code login; step two opens only once it has succeeded.
    private var token: String? = null

    // Step two returns RESULT_OK once the application is done, and the form closes then.
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), JiyQbTwoProResultCallback(this, 1))

    override fun getLayoutId(): Int {
        return R.layout.asr_choice_one_layout
    }

    override fun init() {
        mBinding.zhimaGroup.createButtons(listOf("600以下", "600-650", "650-700", "700以上")) { index, _ ->
            saveData["zhima_score"] = (index + 1).toString()
            hideKeyboard()
        }
        mBinding.xinyongqkGroup.createButtons(listOf("无逾期", "有逾期")) { index, _ ->
            saveData["credit"] = (index + 1).toString()
            hideKeyboard()
        }
        mBinding.shangbaoGroup.createButtons(listOf("无商业保险", "有商业保险")) { index, _ ->
            saveData["insurance"] = (index + 1).toString()
            hideKeyboard()
        }
        viewModel.launchRequest({
            // A null list gives an empty picker.
            FetchDataItemTask(viewModel) { initAddressDialog(it.list ?: emptyList()) }.execute()
        })
        mBinding.addressRela.clickThrottle {
            hideKeyboard()
            pvOptions?.show()
        }
        mBinding.submitBtn.clickThrottle { submit() }
        val errorHash = hashMapOf("name" to "进件检查", "request" to "user/product/check/into")
        viewModel.launchRequest({
            // The products are stored before sendCode, so they are in place whenever step two
            // opens; a null list becomes empty.
            FetchUserData(viewModel, { products = it.list ?: ArrayList(); sendCode() }, errorHash).load()
        }, { ErrorResultHandler(errorHash, viewModel).handle(it) })
    }

    /** The partner's code login: the code goes to the login phone, then the prompt asks for it. */
    private fun sendCode() {
        // Read on every call, so a resend from submit uses the phone stored at that moment.
        val phone = KvStoreFactory.getStore("MCP_DATA").getString("loginphone") ?: ""
        val errorHash = hashMapOf("name" to "获取验证码", "request" to "login/captcha", "param" to phone)
        loginViewModel.launchRequest({
            // On success the code prompt opens, and the entered code is sent with the same phone.
            loginViewModel.sendSmsCodeCoroutine(phone, { askSmsCode { code -> login(phone, code) } }, errorHash)
        }, { ErrorReportCodeTask(errorHash, loginViewModel)(it) })
    }

    private fun login(phone: String, code: String) {
        val errorHash = hashMapOf("name" to "验证码登录", "request" to "login/sms", "param" to phone)
        loginViewModel.launchRequest({
            // Success only sets token; the user must tap submit again to reach step two.
            FetchTokenTask(loginViewModel, hashMapOf("phone" to phone, "code" to code), { token = it }, errorHash, phone).run()
        }, { ErrorReportTask(errorHash, loginViewModel, phone)(it) })
    }

    private fun initAddressDialog(list: List<DataitemData.Item>) {
        cities = list
        val pickerConfig = PickerConfig()
        pickerConfig.activity = this
        pickerConfig.callback = SRChoiceAddressCallback(this)
        val picker = OptionsPicker<String>(pickerConfig)
        pvOptions = picker
        picker.build()
        // Three columns: provinces, their cities and each city's districts; null names and null
        // child lists become empty.
        picker.setPicker(
            list.map { it.name ?: "" },
            list.map { p -> p.children.orEmpty().map { it.name ?: "" } },
            list.map { p -> p.children.orEmpty().map { c -> c.children.orEmpty().map { it.name ?: "" } } }
        )
    }

    private fun submit() {
        saveData["name"] = mBinding.nameEdit.text.trim().toString()
        saveData["id_card"] = mBinding.idCardEdit.text.trim().toString()
        // Checks run in field order, and the first failure is the one shown; the ID number is
        // validated only after it is known to be non-empty.
        val message = when {
            TextUtils.isEmpty(saveData["name"]) -> "请输入真实姓名"
            TextUtils.isEmpty(saveData["id_card"]) -> "请输入身份证号码"
            !IdCardValidator.isValid(saveData["id_card"]) -> "请输入正确身份证号码"
            TextUtils.isEmpty(saveData["city_code"]) -> "请选择城市和区"
            TextUtils.isEmpty(saveData["zhima_score"]) -> "请选择芝麻分"
            TextUtils.isEmpty(saveData["credit"]) -> "请选择信用情况"
            TextUtils.isEmpty(saveData["insurance"]) -> "请选择商业保险"
            else -> null
        }
        if (message != null) {
            UserMessagePoster.postMessage(viewModel, message)
            return
        }
        // With no token yet, submit restarts the code login instead of opening step two; the
        // answers stay in saveData for the next tap.
        if (token == null) {
            sendCode()
            return
        }
        // Step two reads "choicedata" back as a HashMap and "products" as the list to show.
        launcher.launch(Intent(this, SRChoiceTwoActivity::class.java).putExtra("choicedata", saveData).putExtra("products", products))
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    companion object {
        @JvmStatic
        fun onAddressPicked(act: SRChoiceOneActivity, options1: Int, options2: Int, options3: Int) {
            val province = act.cities.getOrNull(options1)
            val city = province?.children?.getOrNull(options2)
            val district = city?.children?.getOrNull(options3)
            act.mBinding.address.text = "${province?.name}-${city?.name}-${district?.name}"
            // Without a district the code is set empty, which submit treats as no city chosen.
            act.saveData["city_code"] = district?.code ?: ""
        }

        @JvmStatic
        fun handleActivityResult(act: SRChoiceOneActivity, result: ActivityResult) {
            act.closeWhenDone(result)
        }
    }
}
