/*
 * Collects the second step's job and asset answers into the JIYongSaveData passed in from the
 * first step, then forwards that same object to the third step. Each single-choice group's
 * callback writes the picked label text itself into its field, so the stored value is exactly what
 * the user saw. The submit tap checks all seven fields and only launches the next step when none
 * is missing. That step's result comes back through JiyBangTwoProResultCallback into
 * handleActivityResult, which hands it to closeWhenDone.
 */
package com.welmerel.fenqi.ui.loan

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.JiyongFormTwoLayoutBinding
import com.welmerel.fenqi.entity.JIYongSaveData
import com.welmerel.fenqi.model.UserViewModel
import listeners.clickThrottle

/**
 *  申请第二步: 职业与资产信息
 */
class JiYQBFormTwoActivity : CommonActivity<UserViewModel, JiyongFormTwoLayoutBinding>() {
    /**
     * Assigned from the "choicedata" extra at the start of init; every button callback and the
     * submit check read it, so it must be set before any view callback can fire.
     */
    private lateinit var saveData: JIYongSaveData
    private val someActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        JiyBangTwoProResultCallback(this, 1))

    override fun getLayoutId(): Int {
        return R.layout.jiyong_form_two_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        // The previous step must put a JIYongSaveData under "choicedata"; the cast fails if the
        // extra is missing or of another type.
        saveData = intent.getSerializableExtra("choicedata") as JIYongSaveData
        // One list shared by the five yes/no groups, so all of them store the same two labels.
        val yesNo = listOf("有", "无")
        mBinding.zhiyeGroup.createButtons(listOf("上班族", "个体户", "自由职业")) { _, label -> saveData.profession = label }
        mBinding.zhimascoreGroup.createButtons(listOf("600以下", "600-650", "650以上")) { _, label -> saveData.zmScore = label }
        mBinding.gongjijinGroup.createButtons(yesNo) { _, label -> saveData.accumulationFund = label }
        mBinding.shebaoGroup.createButtons(yesNo) { _, label -> saveData.socialInsurance = label }
        mBinding.shangyeGroup.createButtons(yesNo) { _, label -> saveData.businessInsurance = label }
        mBinding.carGroup.createButtons(yesNo) { _, label -> saveData.carProperty = label }
        mBinding.hourseGroup.createButtons(yesNo) { _, label -> saveData.houseProperty = label }
        mBinding.feedbackSubmit.clickThrottle {
            // Each field is paired with the prompt for its group; when unanswered reports a gap,
            // the tap ends here and the next step is not started.
            if (unanswered(
                saveData.accumulationFund to "请选择公积金", saveData.socialInsurance to "请选择社保",
                saveData.businessInsurance to "请选择商业保险", saveData.profession to "请选择职业身份",
                saveData.zmScore to "请选择芝麻分", saveData.carProperty to "请选择车产",
                saveData.houseProperty to "请选择房产"
            )) return@clickThrottle
            val intent = Intent(this, JiYQBFormThreeActivity::class.java)
            intent.putExtra("choicedata", saveData)
            // The intent carries the same saveData object, now holding the answers of both steps,
            // so the third step receives everything collected so far.
            someActivityResultLauncher.launch(intent)
        }
    }

    companion object {
        /** Named by JiyBangTwoProResultCallback: a later step's RESULT_OK closes this step too. */
        @JvmStatic
        fun handleActivityResult(activity: JiYQBFormTwoActivity, result: ActivityResult) {
            activity.closeWhenDone(result)
        }
    }
}
