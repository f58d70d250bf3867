/*
 * First step of the second-project application. It takes name, ID number and city, validates them,
 * and opens TwoProTwoFormActivity with a TwoPFormData that later steps extend. The mobile comes
 * from the MCP_DATA store. City choice goes through an OptionsPicker whose
 * TwoProAddressPickerCallback calls back into onAddressPicked with the chosen indexes. The
 * picker's lists and onAddressPicked both index the same provinces list, so the two must stay in
 * step. Results from the next step return through JiyQbTwoProResultCallback to
 * handleActivityResult.
 */
package com.welmerel.fenqi.ui.loan

import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.util2.IdCardValidator
import app.util2.KvStoreFactory
import app.util2.ProvinceLoader
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.TwopChoiceOneLayoutBinding
import com.welmerel.fenqi.entity.ProvinceBean
import com.welmerel.fenqi.entity.TwoPFormData
import com.welmerel.fenqi.model.UserViewModel
import listeners.clickThrottle
import picker.OptionsPicker
import pickerconfig.PickerConfig

/**
 *  二项目申请第一步: 姓名, 身份证, 所在城市
 */
class TwoProOneFormActivity : CommonActivity<UserViewModel, TwopChoiceOneLayoutBinding>() {
    /**
     * Public so the static companion handlers can write province and city into it.
     */
    val formData = TwoPFormData()
    var pvOptions: OptionsPicker<String>? = null
    /**
     * Kept as a field because onAddressPicked maps picker indexes back into it; it stays empty
     * until init loads it.
     */
    var provinces: List<ProvinceBean> = emptyList()
    private val someActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), JiyQbTwoProResultCallback(this, 2)
    )

    override fun getLayoutId() = R.layout.twop_choice_one_layout

    override fun setTitle(): CharSequence = "申请额度"

    override fun init() {
        formData.mobile = KvStoreFactory.getStore("MCP_DATA").getString("loginphone") ?: ""
        provinces = ProvinceLoader.loadProvinces(this)
        // The listener receives this activity and a 0 tag; picks arrive in onAddressPicked.
        pvOptions = OptionsPicker<String>(PickerConfig().apply {
            context = this@TwoProOneFormActivity
            selectListener = TwoProAddressPickerCallback(this@TwoProOneFormActivity, 0)
        })
        pvOptions?.build()
        // The first column holds province names and the second one city-name list per province. A
        // province without cities gives an empty list, so the indexes still line up with
        // provinces; no third column data is given.
        pvOptions?.setPicker(provinces.map { it.name ?: "" }, provinces.map { p -> p.city.orEmpty().map { it.name } }, null)
        mBinding.addressRela.clickThrottle {
            hideKeyboard()
            pvOptions?.show()
        }
        mBinding.submitText.clickThrottle {
            // Read at tap time and trimmed, so a field of spaces alone counts as empty.
            formData.name = mBinding.zhongValueEdit.text.trim().toString()
            formData.id_number = mBinding.idCardEdit.text.trim().toString()
            // Checks run in field order; the first failure shows its message and ends the tap.
            if (TextUtils.isEmpty(formData.name)) {
                viewModel.postMessage("请输入真实姓名")
                return@clickThrottle
            } else if (TextUtils.isEmpty(formData.id_number)) {
                viewModel.postMessage("请输入身份证号码")
                return@clickThrottle
            } else if (!IdCardValidator.isValid(formData.id_number)) {
                viewModel.postMessage("请输入正确身份证号码")
                return@clickThrottle
            } else if (TextUtils.isEmpty(formData.city)) {
                viewModel.postMessage("请选择所在城市")
                return@clickThrottle
            }
            // Reached only when all four checks pass, with mobile, name, id_number, province and
            // city set.
            val intent = Intent(this, TwoProTwoFormActivity::class.java)
            intent.putExtra("choicedata", formData)
            someActivityResultLauncher.launch(intent)
        }
    }

    companion object {
        /** The next step's result (ui/loan/JiyQbTwoProResultCallback): RESULT_OK closes this step too. */
        @JvmStatic
        fun handleActivityResult(activity: TwoProOneFormActivity, result: ActivityResult) {
            activity.closeWhenDone(result)
        }

        /** The city pick (ui/loan/TwoProAddressPickerCallback): "省-市" and the names in the form. */
        @JvmStatic
        fun onAddressPicked(activity: TwoProOneFormActivity, options1: Int, options2: Int, options3: Int) {
            // An out-of-range province index ends here and leaves the form unchanged.
            val province = activity.provinces.getOrNull(options1) ?: return
            // A missing city yields null, so formData.city is cleared and the submit check asks
            // for a city again. For example, options1 = 0 and options2 = 2 pick the third city of
            // the first province.
            val city = province.city?.getOrNull(options2)
            activity.formData.province = province.name
            activity.formData.city = city?.name
            activity.mBinding.address.text = "${province.name}-${city?.name ?: ""}"
        }
    }
}
