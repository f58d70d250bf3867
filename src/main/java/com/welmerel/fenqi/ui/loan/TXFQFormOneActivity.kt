/*
 * Collects name, ID number and city for the first step and hands the TxfqSaveData to step two. The
 * picker is built at start but gets its lists only after the province list and every province's
 * city list have arrived. onAddressPicked reads provinces and cities by the picker's indexes and
 * stores the picked city's id. Step two's result reaches handleActivityResult through
 * LoanFormResultCallback.
 */
package com.welmerel.fenqi.ui.loan

import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.util2.IdCardValidator
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.TxfqFormOneLayoutBinding
import com.welmerel.fenqi.entity.TxfqCityBean
import com.welmerel.fenqi.entity.TxfqSaveData
import com.welmerel.fenqi.model.UserViewModel
import listeners.clickThrottle
import picker.OptionsPicker
import pickerconfig.PickerConfig

/**
 *  申请第一步: 姓名, 身份证, 所在城市 (地区列表来自合作方)
 */
class TXFQFormOneActivity : CommonActivity<UserViewModel, TxfqFormOneLayoutBinding>() {
    val saveData = TxfqSaveData()
    var pvOptions: OptionsPicker<String>? = null
    var provinces: List<TxfqCityBean> = emptyList()
    /**
     * Parallel to provinces: cities[i] holds the children of provinces[i], and both are assigned
     * together.
     */
    var cities: List<List<TxfqCityBean>> = emptyList()
    private val someActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), LoanFormResultCallback(this, 2)
    )

    override fun getLayoutId(): Int {
        return R.layout.txfq_form_one_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        pvOptions = OptionsPicker<String>(PickerConfig().apply {
            context = this@TXFQFormOneActivity
            selectListener = AddressPickerCallback(this@TXFQFormOneActivity, 1)
        })
        pvOptions?.build()
        // Region 0 lists the provinces; the picker gets its lists once every province's cities have come.
        viewModel.getCityList(0) { list ->
            val loaded = arrayOfNulls<List<TxfqCityBean>>(list.size)
            list.forEachIndexed { index, province ->
                viewModel.getCityList(province.id) { children ->
                    loaded[index] = children
                    // Only the last answer to arrive finds every slot filled; with 31 provinces,
                    // the first 30 callbacks only store their lists.
                    if (loaded.all { it != null }) {
                        provinces = list
                        // The !! cannot fail here, because every slot was just checked to be
                        // non-null.
                        cities = loaded.map { it!! }
                        pvOptions?.setPicker(provinces.map { it.name ?: "" }, cities.map { c -> c.map { it.name ?: "" } }, null)
                    }
                }
            }
        }
        mBinding.addressRela.clickThrottle {
            hideKeyboard()
            pvOptions?.show()
        }
        mBinding.submitText.clickThrottle {
            saveData.realName = mBinding.zhongValueEdit.text.trim().toString()
            saveData.idCard = mBinding.idCardEdit.text.trim().toString()
            // Checks run in field order; the first failure shows its message and ends the tap.
            if (TextUtils.isEmpty(saveData.realName)) {
                viewModel.postMessage("请输入真实姓名")
                return@clickThrottle
            } else if (TextUtils.isEmpty(saveData.idCard)) {
                viewModel.postMessage("请输入身份证号码")
                return@clickThrottle
            } else if (!IdCardValidator.isValid(saveData.idCard)) {
                viewModel.postMessage("请输入正确身份证号码")
                return@clickThrottle
            } else if (saveData.cityId == 0) {
                viewModel.postMessage("请选择所在城市")
                return@clickThrottle
            }
            val intent = Intent(this, TXFQFormTwoActivity::class.java)
            intent.putExtra("choicedata", saveData)
            someActivityResultLauncher.launch(intent)
        }
    }

    companion object {
        /** The next step's result (ui/loan/LoanFormResultCallback): RESULT_OK closes this step too. */
        @JvmStatic
        fun handleActivityResult(activity: TXFQFormOneActivity, result: ActivityResult) {
            activity.closeWhenDone(result)
        }

        /** The city pick (ui/loan/AddressPickerCallback): "省-市" on screen, the city's region id in the form. */
        @JvmStatic
        fun onAddressPicked(activity: TXFQFormOneActivity, options1: Int, options2: Int, options3: Int) {
            val province = activity.provinces.getOrNull(options1) ?: return
            // Both indexes must be in range; otherwise neither the id nor the text changes.
            val city = activity.cities.getOrNull(options1)?.getOrNull(options2) ?: return
            activity.saveData.cityId = city.id
            activity.mBinding.address.text = "${province.name}-${city.name}"
        }
    }
}
