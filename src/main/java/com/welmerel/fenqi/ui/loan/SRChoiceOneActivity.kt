package com.welmerel.fenqi.ui.loan

import app.login.FetchDataItemTask
import app.login.SaveDataSubmitter
import app.login.UserMessagePoster
import app.util2.IdCardValidator
import app.util2.KvStoreFactory
import app.util2.MmkvStore
import pickerconfig.PickerConfig
import pickerlistener.TripleIntCallback
import picker.OptionsPicker
import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.AsrChoiceOneLayoutBinding
import com.welmerel.fenqi.entity.DataitemData
import com.welmerel.fenqi.entity.ProtocolListData
import com.welmerel.fenqi.entity.SaveData
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.widget.SRAgreementDialog
import com.tianxiafq.preferential.R
import listeners.clickThrottle

class SRChoiceOneActivity : CommonActivity<UserViewModel, AsrChoiceOneLayoutBinding>() {

    private val saveData = SaveData()
    private var pvOptions: OptionsPicker<String>? = null
    private var cities: List<DataitemData.Item> = ArrayList()

    // The success screen returns RESULT_OK when it is left, and the form closes then.
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleActivityResult(this, it)
    }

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
            FetchDataItemTask(viewModel) { initAddressDialog(it.list ?: emptyList()) }.execute()
        })
        mBinding.addressRela.clickThrottle {
            hideKeyboard()
            pvOptions?.show()
        }
        mBinding.submitBtn.clickThrottle { submit() }
    }

    private fun initAddressDialog(list: List<DataitemData.Item>) {
        cities = list
        val pickerConfig = PickerConfig()
        pickerConfig.activity = this
        pickerConfig.callback = TripleIntCallback { options1, options2, options3, _ ->
            onAddressPicked(this, options1, options2, options3)
        }
        val picker = OptionsPicker<String>(pickerConfig)
        pvOptions = picker
        picker.build()
        picker.setPicker(
            list.map { it.name ?: "" },
            list.map { p -> p.children.orEmpty().map { it.name ?: "" } },
            list.map { p -> p.children.orEmpty().map { c -> c.children.orEmpty().map { it.name ?: "" } } }
        )
    }

    private fun submit() {
        saveData["name"] = mBinding.nameEdit.text.trim().toString()
        saveData["id_card"] = mBinding.idCardEdit.text.trim().toString()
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
        val errorHash = hashMapOf("name" to "基本信息保存", "request" to "user/save/basic/info")
        viewModel.launchRequest({
            SaveDataSubmitter(viewModel, saveData, { showAgreements() }, errorHash).submit()
        })
    }

    /** The agreements are the app's own pages; once all are ticked the product is applied for. */
    private fun showAgreements() {
        val dialog = SRAgreementDialog(this, listOf(
            ProtocolListData("用户注册协议", BaseApp.instance.registerUrl),
            ProtocolListData("隐私政策", BaseApp.instance.privacyUrl)
        ))
        dialog.agreementListener = {
            val partnerId = (KvStoreFactory.getStore("MCP_DATA") as MmkvStore).getPartnerId()
            viewModel.applyProduct(partnerId.toString()) { result ->
                if (result.code == 200) launcher.launch(Intent(this, WmSuccessActivity::class.java))
            }
        }
        dialog.OooOOo0()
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
            act.saveData["city_code"] = district?.code ?: ""
        }

        @JvmStatic
        fun handleActivityResult(act: SRChoiceOneActivity, result: ActivityResult) {
            act.closeWhenDone(result)
        }
    }
}
