/*
 * First step of the YouQian application. Identity fields, city and three credit answers go into a
 * YqChoiceData, which is handed to YouQianTwoActivity for a result once validated. The mobile is
 * preloaded from the MCP_DATA store, the city comes from an OptionsPicker built over the provinces
 * loaded in init, and group taps store label text. Validation stops at the first problem, checking
 * identity and city before the choice groups.
 */
package com.welmerel.fenqi.ui.loan

import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import app.util2.IdCardValidator
import app.util2.KvStoreFactory
import app.util2.ProvinceLoader
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.YouqianOneLayoutBinding
import com.welmerel.fenqi.entity.ProvinceBean
import com.welmerel.fenqi.entity.YqChoiceData
import com.welmerel.fenqi.model.UserViewModel
import listeners.clickThrottle
import picker.OptionsPicker
import pickerconfig.PickerConfig
import pickerlistener.TripleIntCallback

/**
 *  申请第一步: 基本信息, 所在城市, 资质信息
 */
class YouQianOneActivity : CommonActivity<UserViewModel, YouqianOneLayoutBinding>() {
    /**
     * Created with the activity and filled by taps and the submit handler; this same instance is
     * sent on to step two.
     */
    val choiceData = YqChoiceData()
    var pvOptions: OptionsPicker<String>? = null
    /**
     * Must be loaded before the picker is configured, since both the picker lists and the select
     * listener index into it.
     */
    var provinces: List<ProvinceBean> = emptyList()
    // LoanFormResultCallback: any type but 0-2 hands the result to handleActivityResult below.
    private val someActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        LoanFormResultCallback(this, 3))

    override fun getLayoutId(): Int {
        return R.layout.youqian_one_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        choiceData.mobile = KvStoreFactory.getStore("MCP_DATA").getString("loginphone") ?: ""
        // Stores the label text, for example "有逾期".
        mBinding.yuqiGroup.createButtons(listOf("无逾期", "有逾期")) { _, label -> choiceData.overdue = label }
        mBinding.zhengxinGroup.createButtons(listOf("信用良好", "无信用记录")) { _, label -> choiceData.creditRecord = label }
        mBinding.zhimaGroup.createButtons(listOf("600以下", "600-650", "650以上")) { _, label -> choiceData.zhimaScore = label }
        provinces = ProvinceLoader.loadProvinces(this)
        pvOptions = OptionsPicker<String>(PickerConfig().apply {
            context = this@YouQianOneActivity
            selectListener = TripleIntCallback { options1, options2, _, _ ->
                val province = provinces.getOrNull(options1)
                val city = province?.city?.getOrNull(options2)
                // Always overwritten, even with null, so a failed pick makes the submit check ask
                // for a city again.
                choiceData.city = city?.name
                mBinding.address.text = "${province?.name}-${city?.name ?: ""}"
            }
        })
        pvOptions?.build()
        // The second column holds one city list per province, empty when a province has none, so
        // picker indexes keep matching provinces.
        pvOptions?.setPicker(provinces.map { it.name ?: "" }, provinces.map { p -> p.city.orEmpty().map { it.name } }, null)
        mBinding.addressLayout.clickThrottle {
            hideKeyboard()
            pvOptions?.show()
        }
        mBinding.submitButton.clickThrottle {
            // Trimmed text, so a field of spaces fails the empty check.
            choiceData.name = mBinding.nameEdit.text.trim().toString()
            choiceData.idCard = mBinding.idCardEdit.text.trim().toString()
            // Checks run in field order; the first failure shows its message and ends the tap.
            if (TextUtils.isEmpty(choiceData.name)) {
                viewModel.postMessage("请输入真实姓名")
                return@clickThrottle
            } else if (TextUtils.isEmpty(choiceData.idCard)) {
                viewModel.postMessage("请输入身份证号码")
                return@clickThrottle
            } else if (!IdCardValidator.isValid(choiceData.idCard)) {
                viewModel.postMessage("请输入正确身份证号码")
                return@clickThrottle
            } else if (TextUtils.isEmpty(choiceData.city)) {
                viewModel.postMessage("请选择所在城市")
                return@clickThrottle
            }
            // Runs only after identity and city have passed.
            if (unanswered(
                choiceData.overdue to "请选择逾期情况", choiceData.creditRecord to "请选择信用情况",
                choiceData.zhimaScore to "请选择芝麻分"
            )) return@clickThrottle
            // choiceData carries mobile, name, idCard, city and the three answers into step two.
            val intent = Intent(this, YouQianTwoActivity::class.java)
            intent.putExtra("choicedata", choiceData)
            someActivityResultLauncher.launch(intent)
        }
    }

    companion object {
        /** Named by LoanFormResultCallback: a later step's RESULT_OK closes this step too. */
        @JvmStatic
        fun handleActivityResult(activity: YouQianOneActivity, result: ActivityResult) {
            activity.closeWhenDone(result)
        }
    }
}
