/*
 * Second application step. It takes the data from step one, records asset and credit answers from
 * button groups, and passes the same data on to step three. Each group writes its tapped label
 * straight into saveData. Submit requires all nine answers, and step three's RESULT_OK closes this
 * screen through LoanFormResultCallback and handleActivityResult.
 */
package com.welmerel.fenqi.ui.loan

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.JiybangFormTwoLayoutBinding
import com.welmerel.fenqi.entity.JIYBangSaveData
import com.welmerel.fenqi.model.UserViewModel
import listeners.clickThrottle

/**
 *  申请第二步: 资产信息
 */
class JiYBangFormTwoActivity : CommonActivity<UserViewModel, JiybangFormTwoLayoutBinding>() {
    /**
     * Set from the extra in init; the cast fails if choicedata is missing.
     */
    private lateinit var saveData: JIYBangSaveData
    private val someActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        LoanFormResultCallback(this, 0))

    override fun getLayoutId(): Int {
        return R.layout.jiybang_form_two_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        saveData = intent.getSerializableExtra("choicedata") as JIYBangSaveData
        // Shared by six yes/no groups; the stored value is the label 有 or 无.
        val yesNo = listOf("有", "无")
        mBinding.gongjijinGroup.createButtons(yesNo) { _, label -> saveData.accumulationFund = label }
        mBinding.shebaoGroup.createButtons(yesNo) { _, label -> saveData.socialInsurance = label }
        mBinding.shangyeGroup.createButtons(yesNo) { _, label -> saveData.businessInsurance = label }
        mBinding.qiyezhuGroup.createButtons(yesNo) { _, label -> saveData.businessOwners = label }
        mBinding.carGroup.createButtons(yesNo) { _, label -> saveData.carProperty = label }
        mBinding.hourseGroup.createButtons(yesNo) { _, label -> saveData.houseProperty = label }
        mBinding.zhimascoreGroup.createButtons(listOf("600以下", "600-650", "650以上")) { _, label -> saveData.zmScore = label }
        mBinding.huabeiGroup.createButtons(listOf("无", "5000以下", "5000以上")) { _, label -> saveData.spendBaiLimit = label }
        mBinding.baitiaoGroup.createButtons(listOf("无", "5000以下", "5000以上")) { _, label -> saveData.jdbtLimit = label }
        mBinding.submitText.clickThrottle {
            // The message order differs from the screen order: car and house are checked last.
            if (unanswered(
                saveData.accumulationFund to "请选择公积金", saveData.socialInsurance to "请选择社保",
                saveData.businessInsurance to "请选择商业保险", saveData.businessOwners to "请选择企业主",
                saveData.zmScore to "请选择芝麻分", saveData.spendBaiLimit to "请选择花呗",
                saveData.jdbtLimit to "请选择京东白条", saveData.carProperty to "请选择车产",
                saveData.houseProperty to "请选择房产"
            )) return@clickThrottle
            val intent = Intent(this, JiYBangFormThreeActivity::class.java)
            intent.putExtra("choicedata", saveData)
            // The same object is passed on, now holding the answers of both steps.
            someActivityResultLauncher.launch(intent)
        }
    }

    companion object {
        /** Named by LoanFormResultCallback: a later step's RESULT_OK closes this step too. */
        @JvmStatic
        fun handleActivityResult(activity: JiYBangFormTwoActivity, result: ActivityResult) {
            // Shares closeWhenDone with the other steps, so all of them react to a result the same
            // way.
            activity.closeWhenDone(result)
        }
    }
}
