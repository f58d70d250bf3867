/*
 * First step of a loan application: it collects a real name and ID card number and a
 * province-city-district choice, then passes them on to the second step. On start it fetches the
 * province tree, flattens it into three parallel name lists and builds a three-level picker over
 * them. The picker's selection comes back through onAddressPicked, which stores the district code.
 * Submit checks the fields in order and launches MoLiTwoFormActivity with choiceData. Its result
 * returns through handleActivityResult.
 */
package com.welmerel.fenqi.ui.loan

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.AmoliOneFormLayoutBinding
import com.welmerel.fenqi.entity.MoLiFormData
import com.welmerel.fenqi.entity.MoLiProvince
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.widget.MoLiXyDialog
import com.tianxiafq.preferential.R
import listeners.clickThrottle
import picker.OptionsPicker
import pickerconfig.PickerConfig
import app.login.ProvinceListFetcher
import app.util2.IdCardValidator

/**
 *  申请第一步
 */
class MoLiOneFormActivity :
    CommonActivity<UserViewModel, AmoliOneFormLayoutBinding>() {
    private var moliDialog: MoLiXyDialog? = null
    /**
     * Shared form state: submit fills the name and ID fields, onAddressPicked fills
     * current_district_id, and the whole object goes out as the "choicedata" extra.
     */
    val choiceData = MoLiFormData()
    var pvOptions: OptionsPicker<String>? = null
    /**
     * These four lists share indices: provinList[i] names originProvinceList[i], citylist[i][j]
     * names its city j, and arearList[i][j][k] names that city's area k.
     */
    var originProvinceList: List<MoLiProvince> = mutableListOf()
    var provinList: List<String> = mutableListOf()
    var citylist: List<List<String>> = mutableListOf()
    var arearList: List<List<List<String>>> = mutableListOf()
    /**
     * Registered as a field initializer, so registration happens before the activity is started,
     * as the Activity Result API requires.
     */
    private val someActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), LoanFormResultCallback(this, 1)
    )

    private fun initAddressDialog() {
        val v = currentFocus
        val imm =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the soft keyboard so it does not cover the picker that follows.
        imm.hideSoftInputFromWindow(v?.windowToken, 0)
        viewModel.launchRequest({
            ProvinceListFetcher(
                viewModel,
                { data ->
                    originProvinceList = data
                    provinList = originProvinceList.map { it.name }
                    citylist = originProvinceList.map { it.child?.map { city -> city.name } ?: emptyList() }
                    arearList = originProvinceList.map { province ->
                        province.child.map { city ->
                            city.child.map { area ->
                                area.name
                            }
                        }
                    }
                    // The picker exists only once the fetch succeeds. Until then pvOptions is
                    // null, so tapping the address row does nothing.
                    pvOptions = OptionsPicker(PickerConfig().apply {
                        activity = this@MoLiOneFormActivity
                        callback = AddressPickerCallback(this@MoLiOneFormActivity, 0)
                    })
                    pvOptions?.build()
                    pvOptions?.setPicker(
                        provinList, citylist,
                        arearList
                    )
                }).fetch()
        })
    }

    private fun initClickListenr() {
        mBinding.feedbackSubmit.clickThrottle {
            choiceData.realname =
                mBinding.zhongValueEditText.text.trim().toString()
            choiceData.id_card_no =
                mBinding.idCardEditText.text.trim().toString()
            // Checks run in order and the first failure posts its message and stops. The district
            // check passes only after onAddressPicked has run.
            if (TextUtils.isEmpty(choiceData.realname)) {
                viewModel.postMessage("请输入真实姓名")
                return@clickThrottle
            } else if (TextUtils.isEmpty(choiceData.id_card_no)) {
                viewModel.postMessage("请输入身份证号码")
                return@clickThrottle
            } else if (!IdCardValidator.isValid(choiceData.id_card_no)) {
                viewModel.postMessage("请输入正确身份证号码")
                return@clickThrottle
            } else if (TextUtils.isEmpty(choiceData.current_district_id)) {
                viewModel.postMessage("请选择城市和区")
                return@clickThrottle
            }
            val intent = Intent(this@MoLiOneFormActivity, MoLiTwoFormActivity::class.java)
            intent.putExtra("choicedata", choiceData)
            someActivityResultLauncher.launch(intent)
        }
        mBinding.addressLayout.clickThrottle {
            hideKeyboard()
            pvOptions?.show()
        }
    }

    override fun init() {
        // Starts the province fetch before the listeners are wired, so the picker can be ready by
        // the time the user taps.
        initAddressDialog()
        initClickListenr()
    }

    override fun getLayoutId() = R.layout.amoli_one_form_layout

    override fun isShowActionBar() = true

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    companion object {
        /** The second step's result (ui/loan/LoanFormResultCallback): RESULT_OK closes this step too. */
        @JvmStatic
        fun handleActivityResult(activity: MoLiOneFormActivity, result: ActivityResult) {
            activity.closeWhenDone(result)
        }

        /** The three-level pick, handed on by the picker through ui/loan/AddressPickerCallback. */
        @JvmStatic
        fun onAddressPicked(activity: MoLiOneFormActivity, options1: Int, options2: Int, options3: Int) {
            // getOrNull leaves an out-of-range level as the text "null" rather than failing.
            activity.mBinding.address.text = "${activity.provinList.getOrNull(options1)}-${
                activity.citylist.getOrNull(options1)?.getOrNull(options2)}-${
                activity.arearList.getOrNull(options1)?.getOrNull(options2)?.getOrNull(options3)}"
            // For example, picks (2, 0, 3) store the code of area 3 in city 0 of province 2, as a
            // string.
            activity.choiceData.current_district_id =
                activity.originProvinceList[options1].child[options2].child[options3].code.toString()
        }
    }

}
