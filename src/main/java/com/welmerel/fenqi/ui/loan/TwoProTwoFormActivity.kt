/*
 * Middle step of the second-project application. Nine single-choice groups store their answers on
 * the TwoPFormData from step one, and the same object then goes to TwoProThreeFormActivity for a
 * result. The local items helper wraps createButtons so every group stores its choice the same
 * way. When step three finishes, JiyBangTwoProResultCallback brings its result back to
 * handleActivityResult.
 */
package com.welmerel.fenqi.ui.loan

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.TwopChoiceTwoLayoutBinding
import com.welmerel.fenqi.entity.TwoPFormData
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.widget.SingleSelectButtonGroup
import listeners.clickThrottle

/**
 *  二项目申请第二步: 资质信息
 */
class TwoProTwoFormActivity : CommonActivity<UserViewModel, TwopChoiceTwoLayoutBinding>() {
    /**
     * Assigned from the intent in init; the cast throws if the extra is absent or of another type.
     */
    lateinit var formData: TwoPFormData
    /**
     * Tag 2 is passed to JiyBangTwoProResultCallback along with this activity.
     */
    private val someActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), JiyBangTwoProResultCallback(this, 2)
    )

    override fun getLayoutId() = R.layout.twop_choice_two_layout

    override fun setTitle(): CharSequence = "申请额度"

    override fun init() {
        formData = intent.getSerializableExtra("choicedata") as TwoPFormData
        // Shared by the four yes/no groups, so "有" stores "1" and "无" stores "2".
        val have = listOf("有", "无")
        // Each answer is stored as its 1-based index.
        fun SingleSelectButtonGroup.items(labels: List<String>, store: (String) -> Unit) =
            createButtons(labels) { index, _ -> store((index + 1).toString()) }
        // For example, "自由职业" stores profession = "3".
        mBinding.professionGroup.items(listOf("上班族", "个体户", "自由职业", "企业主")) { formData.profession = it }
        mBinding.fundGroup.items(have) { formData.fund = it }
        mBinding.socialInsuranceGroup.items(have) { formData.social_insurance = it }
        mBinding.businessInsuranceGroup.items(have) { formData.business_insurance = it }
        mBinding.creditCardGroup.items(have) { formData.credit_card = it }
        mBinding.creditGroup.items(listOf("信用良好", "有逾期", "无信用记录")) { formData.credit = it }
        // For example, "650-700" stores sesame_seed = "3".
        mBinding.sesameSeedGroup.items(listOf("600以下", "600-650", "650-700", "700以上")) { formData.sesame_seed = it }
        mBinding.carPropertyGroup.items(listOf("有车产", "无车产")) { formData.car_property = it }
        mBinding.housePropertyGroup.items(listOf("有房产", "无房产")) { formData.house_property = it }
        mBinding.submitText.clickThrottle {
            // Each field is paired with its own message, in the order the groups appear above. The
            // tap ends here if unanswered reports a gap.
            if (unanswered(
                formData.profession to "请选择职业身份", formData.fund to "请选择公积金",
                formData.social_insurance to "请选择社保", formData.business_insurance to "请选择商业保险",
                formData.credit_card to "请选择信用卡", formData.credit to "请选择信用情况",
                formData.sesame_seed to "请选择芝麻分", formData.car_property to "请选择车产",
                formData.house_property to "请选择房产"
            )) return@clickThrottle
            // formData now holds the answers of steps one and two; step three adds income and
            // submits.
            val intent = Intent(this, TwoProThreeFormActivity::class.java)
            intent.putExtra("choicedata", formData)
            someActivityResultLauncher.launch(intent)
        }
    }

    companion object {
        /** The next step's result (ui/loan/JiyBangTwoProResultCallback): RESULT_OK closes this step too. */
        @JvmStatic
        fun handleActivityResult(activity: TwoProTwoFormActivity, result: ActivityResult) {
            activity.closeWhenDone(result)
        }
    }
}
