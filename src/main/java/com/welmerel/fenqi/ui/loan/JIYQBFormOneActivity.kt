/*
 * Collects the first step of a loan application (name, ID number, work city, sex), checks it, and
 * sends it for remote verification before opening the second form. The saveData object is shared
 * state: the sex buttons, the city picker and the submit handler all write into it, and the second
 * form receives it as an Intent extra. init builds the sex buttons, wires the click handlers and
 * builds the picker. Submit then reads the fields, runs the checks, sends the request and, on
 * success, starts form two through the result launcher.
 */
package com.welmerel.fenqi.ui.loan

import app.util2.KvStoreFactory
import pickerlistener.TripleIntCallback
import pickerconfig.PickerConfig
import picker.OptionsPicker
import app.login.SignedUserSubmit
import app.login.SubmitErrorHandlerAlt
import app.login.UserMessagePoster
import app.util2.IdCardParser
import app.util2.IdCardValidator
import app.util2.JsonUtils
import app.util2.ProvinceLoader
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.JiyongFormOneLayoutBinding
import com.welmerel.fenqi.entity.AddressData
import com.welmerel.fenqi.entity.JIYongSaveData
import com.welmerel.fenqi.model.UserViewModel
import com.tianxiafq.preferential.R
import listeners.clickThrottle

class JIYQBFormOneActivity : CommonActivity<UserViewModel, JiyongFormOneLayoutBinding>() {

    /**
     * Built once per activity and filled in step by step, so whatever the picker or buttons set
     * earlier is still present at submit.
     */
    val saveData = JIYongSaveData()


    private var pvOptions: OptionsPicker<String>? = null
    private var provinList: List<String> = ArrayList()
    private lateinit var citylist: List<List<String>>
    var realList : List<AddressData> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.jiyong_form_one_layout
    }

    override fun init() {
        mBinding.sexGroup.createButtons(listOf("男", "女"))
        { index, _ ->
            saveData.sex = (index+1).toString()
            hideKeyboard()

        }
        initClickListenr()
        initAddressDialog()
    }

    private fun initAddressDialog() {
        // Hides the soft keyboard for whichever view currently has focus; with no focused view the
        // token passed is null.
        val v: View? = currentFocus
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(v?.windowToken, 0)
        JsonUtils.readAssetJson(this@JIYQBFormOneActivity, "province.json")
        val provinces = ProvinceLoader.loadProvinces(this@JIYQBFormOneActivity)
        // Every province needs a name, because the non-null assertion throws otherwise.
        provinList = provinces.map { it.name!! }
        citylist =
            provinces.map { it.city?.map { it.name } ?: emptyList() }
        val pickerConfig = PickerConfig()
        pickerConfig.context = this@JIYQBFormOneActivity
        pickerConfig.selectListener = TripleIntCallback { options1, options2, options3, _ ->
            mBinding.addressText.text = "${provinList.getOrNull(options1)}-${citylist.getOrNull(options1)?.getOrNull(options2)}"
            saveData.city = citylist.getOrNull(options1)?.getOrNull(options2)
            saveData.cityCode = provinces.getOrNull(options1)?.city?.getOrNull(options2)?.code.toString()
        }
        val picker = OptionsPicker<String>(pickerConfig)
        pvOptions = picker
        picker.initView()
        // Passing null as the third level makes this a two-level picker of provinces and their
        // cities.
        pvOptions?.setPicker(
            provinList,
            citylist,
            null
        )
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    private fun initClickListenr(){
        val store = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED)
        val phone = store.getString("loginphone") ?:""
        // The phone number is read once here and reused for every submit.
        saveData.mobile = phone
        mBinding.submitText.clickThrottle {
            val data = saveData.apply {
                name = mBinding.nameEdit.text.trim().toString()
                sfz = mBinding.idCardEdit.text.trim().toString()
                // Age is the first item and sex the second item of the pair that parseIdCard
                // returns.
                age = IdCardParser.parseIdCard(sfz!!).first.toString()
                sex = IdCardParser.parseIdCard(sfz!!).second.toString()
            }
            // The checks run in a fixed order: name, ID present, ID valid, city, then sex. The
            // first one that fails posts its message and stops the submit.
            if(TextUtils.isEmpty(data.name)) {
                UserMessagePoster.postMessage(viewModel,"请输入真实姓名")
                return@clickThrottle
            }

            if(TextUtils.isEmpty(data.sfz)) {
                UserMessagePoster.postMessage(viewModel,"请输入身份证号码")
                return@clickThrottle
            }

            if(!IdCardValidator.isValid(data.sfz)) {
                UserMessagePoster.postMessage(viewModel,"请输入正确身份证号码")
                return@clickThrottle
            }

            if(TextUtils.isEmpty(data.city)) {
                UserMessagePoster.postMessage(viewModel,"请选择工作城市")
                return@clickThrottle
            }

            if(TextUtils.isEmpty(data.sex)) {
                UserMessagePoster.postMessage(viewModel,"请选择性别")
                return@clickThrottle
            }

            //三要素校验，通过后进入下一步
            val realName = mBinding.nameEdit.text.toString()
            val idCard = mBinding.idCardEdit.text.toString()
            val success: () -> Unit = {
                val intent = Intent(this, JiYQBFormTwoActivity::class.java)
                intent.putExtra("choicedata", saveData)
                someActivityResultLauncher.launch(intent)
            }
            val map = HashMap<String, String>()
            map["name"] = "吉用三要素"
            map["request"] = "channel/feed/apply/check"
            // Joins the three values with slashes, as in "phone/id/name". The same map is passed
            // to both the success handler and the error handler.
            map["param"] = "$phone/$idCard/$realName"
            // The first lambda performs the submit, which calls success when it passes; the second
            // lambda handles any thrown error.
            viewModel.launchRequest(
                { SignedUserSubmit(phone, idCard, realName, viewModel, success, map).run() },
                { e -> SubmitErrorHandlerAlt(e, map, viewModel).run() }
            )

        }
        mBinding.addressLayout.clickThrottle {
            // Hides the keyboard first so that it does not cover the picker.
            this.hideKeyboard()
            pvOptions?.show()

        }
    }


    override fun isShowActionBar(): Boolean {
        return true
    }



    /**
     * Registered as a field initializer, so the launcher already exists before the activity
     * starts, as AndroidX requires.
     */
    val someActivityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            JiyQbTwoProResultCallback(this, 0))

    companion object {
        /** What the result launcher does: form two's RESULT_OK closes this form (JiyQbTwoProResultCallback). */
        @JvmStatic
        fun handleActivityResult(activity: JIYQBFormOneActivity, result: ActivityResult) {
            activity.closeWhenDone(result)
        }
    }
}
