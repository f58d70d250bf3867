/*
 * Collects the first application step into a JIYBangSaveData: the phone from the store, then name,
 * ID card, sex and city. The city picker is built from the loaded province list, and its selection
 * returns through onAddressPicked, which stores the city as location. Submit trims the text
 * fields, checks each in field order, derives age from the ID card and launches step two with the
 * data. Step two's result returns through handleActivityResult.
 */
package com.welmerel.fenqi.ui.loan

import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.util2.IdCardParser
import app.util2.IdCardValidator
import app.util2.KvStoreFactory
import app.util2.ProvinceLoader
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.JiybangFormOneLayoutBinding
import com.welmerel.fenqi.entity.JIYBangSaveData
import com.welmerel.fenqi.entity.ProvinceBean
import com.welmerel.fenqi.model.UserViewModel
import listeners.clickThrottle
import picker.OptionsPicker
import pickerconfig.PickerConfig

/**
 *  申请第一步: 姓名, 身份证, 性别, 所在城市
 */
class JIYBangFormOneActivity : CommonActivity<UserViewModel, JiybangFormOneLayoutBinding>() {
    /**
     * Public so the companion's picker callback can write location; later steps read it back as a
     * Serializable extra.
     */
    val saveData = JIYBangSaveData()
    var pvOptions: OptionsPicker<String>? = null
    /**
     * Kept so a pick's indexes map back to province and city objects; empty until init loads it.
     */
    var provinces: List<ProvinceBean> = emptyList()
    private val someActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), JiyBangTwoProResultCallback(this, 0)
    )

    override fun getLayoutId(): Int {
        return R.layout.jiybang_form_one_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        // Falls back to an empty string when no login phone is stored; step three sends its code
        // to this phone.
        saveData.realPhone = KvStoreFactory.getStore("MCP_DATA").getString("loginphone") ?: ""
        mBinding.sexGroup.createButtons(listOf("男", "女")) { index, _ ->
            saveData.sex = (index + 1).toString()
            hideKeyboard()
        }
        provinces = ProvinceLoader.loadProvinces(this)
        pvOptions = OptionsPicker<String>(PickerConfig().apply {
            context = this@JIYBangFormOneActivity
            selectListener = TwoProAddressPickerCallback(this@JIYBangFormOneActivity, 1)
        })
        pvOptions?.build()
        // Names and city lists follow the order of provinces, so picker indexes map straight back
        // to it.
        pvOptions?.setPicker(provinces.map { it.name ?: "" }, provinces.map { p -> p.city.orEmpty().map { it.name } }, null)
        mBinding.addressLayout.clickThrottle {
            hideKeyboard()
            pvOptions?.show()
        }
        mBinding.submitText.clickThrottle {
            saveData.realName = mBinding.nameEdit.text.trim().toString()
            saveData.idCardNo = mBinding.idCardEdit.text.trim().toString()
            // Checks run in field order; the first failure shows its message and ends the tap.
            if (TextUtils.isEmpty(saveData.realName)) {
                viewModel.postMessage("请输入真实姓名")
                return@clickThrottle
            } else if (TextUtils.isEmpty(saveData.idCardNo)) {
                viewModel.postMessage("请输入身份证号码")
                return@clickThrottle
            } else if (!IdCardValidator.isValid(saveData.idCardNo)) {
                viewModel.postMessage("请输入正确身份证号码")
                return@clickThrottle
            } else if (TextUtils.isEmpty(saveData.sex)) {
                viewModel.postMessage("请选择性别")
                return@clickThrottle
            } else if (TextUtils.isEmpty(saveData.location)) {
                viewModel.postMessage("请选择所在城市")
                return@clickThrottle
            }
            // The !! holds because an empty ID returned earlier; age is the first part of the
            // parse result, stored as text.
            saveData.age = IdCardParser.parseIdCard(saveData.idCardNo!!).first.toString()
            val intent = Intent(this, JiYBangFormTwoActivity::class.java)
            intent.putExtra("choicedata", saveData)
            // Step two gets the data under choicedata, and its result returns through
            // JiyBangTwoProResultCallback.
            someActivityResultLauncher.launch(intent)
        }
    }

    companion object {
        /** The next step's result (ui/loan/JiyBangTwoProResultCallback): RESULT_OK closes this step too. */
        @JvmStatic
        fun handleActivityResult(activity: JIYBangFormOneActivity, result: ActivityResult) {
            activity.closeWhenDone(result)
        }

        /** The city pick (ui/loan/TwoProAddressPickerCallback): "省-市" on screen, the city as location. */
        @JvmStatic
        fun onAddressPicked(activity: JIYBangFormOneActivity, options1: Int, options2: Int, options3: Int) {
            // An out-of-range province index returns early, leaving location and the shown text
            // unchanged.
            val province = activity.provinces.getOrNull(options1) ?: return
            // A missing city sets location to null, so submit asks for the city again.
            val city = province.city?.getOrNull(options2)
            activity.saveData.location = city?.name
            activity.mBinding.addressText.text = "${province.name}-${city?.name ?: ""}"
        }
    }
}
