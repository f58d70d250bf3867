/*
 * Collects the first application step: name, ID card, a work city from a province-city picker, and
 * an overdue choice. On submit, the fields are checked in order and copied into choiceData. The
 * server then verifies name and ID before step two is launched with the data. The picker callback
 * and the step-two result pass through companion functions that reach this activity's private
 * state, and success in step two closes this step too.
 */
package com.welmerel.fenqi.ui.loan

import app.login.UserMessagePoster
import app.util2.ProvinceLoader
import pickerconfig.PickerConfig
import pickerlistener.TripleIntCallback
import picker.OptionsPicker
import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.ChoiceOneLayoutBinding
import com.welmerel.fenqi.entity.ChoiceData
import com.welmerel.fenqi.model.UserViewModel
import com.tianxiafq.preferential.R
import listeners.clickThrottle

class ChoiceOneActivity : CommonActivity<UserViewModel, ChoiceOneLayoutBinding>() {

    private val choiceData = ChoiceData()
    private var pvOptions: OptionsPicker<String>? = null
    private var provinList: List<String> = ArrayList()
    private var citylist: List<List<String>> = ArrayList()
    /**
     * Empty until a city is picked; an empty city blocks submit.
     */
    private var city = ""
    /**
     * 1 for no overdue and 2 for overdue, from the button index plus one; empty until tapped.
     */
    private var yuqi = ""

    // Step two returns RESULT_OK once the application is sent, and this step closes then.
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ChoiceAndTxfqResultCallback(this, 0))

    override fun getLayoutId(): Int {
        return R.layout.choice_one_layout
    }

    override fun init() {
        mBinding.yuqiGroup.createButtons(listOf("无逾期", "有逾期")) { index, _ ->
            yuqi = (index + 1).toString()
            hideKeyboard()
        }
        initAddressDialog()
        mBinding.addressRela.clickThrottle {
            hideKeyboard()
            pvOptions?.show()
        }
        mBinding.txtFeedbackSubmit.clickThrottle {
            // Both fields are trimmed, so text that is only spaces counts as empty.
            val name = mBinding.tvZhongValue.text.trim().toString()
            val idCard = mBinding.tvIdcard.text.trim().toString()
            if (TextUtils.isEmpty(name)) {
                UserMessagePoster.postMessage(viewModel, "请输入真实姓名")
                return@clickThrottle
            }
            if (TextUtils.isEmpty(idCard)) {
                UserMessagePoster.postMessage(viewModel, "请输入身份证号码")
                return@clickThrottle
            }
            if (TextUtils.isEmpty(city)) {
                UserMessagePoster.postMessage(viewModel, "请选择工作城市")
                return@clickThrottle
            }
            if (TextUtils.isEmpty(yuqi)) {
                UserMessagePoster.postMessage(viewModel, "请选择逾期情况")
                return@clickThrottle
            }
            choiceData.name = name
            choiceData.id_card = idCard
            choiceData.city = city
            choiceData.overdue = yuqi
            // The server checks name and ID card (二要素验证); on a refusal it shows its message.
            viewModel.verifyIdCard(idCard, name) {
                // Runs only after the server accepts the name and ID pair; step two reads the
                // filled data under the key choicedata.
                launcher.launch(Intent(this, ChoiceTwoActivity::class.java).putExtra("choicedata", choiceData))
            }
        }
    }

    private fun initAddressDialog() {
        val provinces = ProvinceLoader.loadProvinces(this)
        // A null province name shows as empty text, so the names stay aligned with provinces by
        // index.
        provinList = provinces.map { it.name ?: "" }
        // A province with no city list gets an empty list, so citylist keeps the same length and
        // order as provinList.
        citylist = provinces.map { it.city?.map { it.name } ?: emptyList() }
        val pickerConfig = PickerConfig()
        pickerConfig.context = this
        // The picker reports three indexes; onAddressPicked uses only the first two.
        pickerConfig.selectListener = TripleIntCallback { options1, options2, options3, _ ->
            onAddressPicked(this, options1, options2, options3)
        }
        val picker = OptionsPicker<String>(pickerConfig)
        pvOptions = picker
        picker.initView()
        // Two levels only: the third option list is null.
        picker.setPicker(provinList, citylist, null)
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    companion object {
        /** The picked province and city (the third level is unused). */
        @JvmStatic
        fun onAddressPicked(act: ChoiceOneActivity, options1: Int, options2: Int, options3: Int) {
            // getOrNull guards both indexes. For example, options1 = 5 with four provinces leaves
            // city empty, and submit is then refused.
            act.city = act.citylist.getOrNull(options1)?.getOrNull(options2) ?: ""
            // Shows province-city, such as 广东-深圳, while only the city is stored for submit.
            act.mBinding.address.text = "${act.provinList.getOrNull(options1)}-${act.city}"
        }

        @JvmStatic
        fun handleActivityResult(act: ChoiceOneActivity, result: ActivityResult) {
            // closeWhenDone decides from the result; per the launcher comment, RESULT_OK closes
            // this step.
            act.closeWhenDone(result)
        }
    }
}
