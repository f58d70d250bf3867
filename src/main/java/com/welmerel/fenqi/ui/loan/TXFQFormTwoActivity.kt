/*
 * Second step of the TXFQ application. It records credit answers on the TxfqSaveData from the
 * first step and forwards the same object to TXFQFormThreeActivity for a result. The sesame score
 * is kept as label text, the JD and Huabei limits as option indexes, and assets as a bitmask. When
 * the third step returns, ChoiceAndTxfqResultCallback routes the result to handleActivityResult.
 */
package com.welmerel.fenqi.ui.loan

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.TxfqFormTwoLayoutBinding
import com.welmerel.fenqi.entity.TxfqSaveData
import com.welmerel.fenqi.model.UserViewModel
import listeners.clickThrottle

/**
 *  申请第二步: 信用信息 (芝麻分, 京东白条, 花呗, 资产)
 */
class TXFQFormTwoActivity : CommonActivity<UserViewModel, TxfqFormTwoLayoutBinding>() {
    /**
     * Assigned from the intent in init; being lateinit, any read before then throws.
     */
    private lateinit var saveData: TxfqSaveData
    /**
     * Registered as a property so it exists before the activity starts, as the activity result API
     * requires; the 1 is a tag passed to ChoiceAndTxfqResultCallback with this activity.
     */
    private val someActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ChoiceAndTxfqResultCallback(this, 1)
    )

    override fun getLayoutId(): Int {
        return R.layout.txfq_form_two_layout
    }

    override fun setTitle(): CharSequence {
        return "申请额度"
    }

    override fun init() {
        saveData = intent.getSerializableExtra("choicedata") as TxfqSaveData
        val limits = listOf("无", "5000以下", "5000以上")
        // Keeps the label text, for example "600-650".
        mBinding.zhimascoreGroup.createButtons(listOf("600以下", "600-650", "650以上")) { _, label -> saveData.credit = label }
        // Stores the 0-based index, so "无" is 0 and "5000以上" is 2; the Huabei group below shares
        // the same labels.
        mBinding.jdGroup.createButtons(limits) { index, _ -> saveData.jdIous = index }
        mBinding.mayihuabeiGroup.createButtons(limits) { index, _ -> saveData.antCreditPay = index }
        // assets holds one bit per picked asset: 1 房产, 2 车产, 4 公积金, 8 社保.
        mBinding.multiSelectGroup.setLabels(listOf("房产", "车产", "公积金", "社保")) { picked ->
            saveData.assets = picked.sumOf { 1 shl it }
        }
        mBinding.textView.clickThrottle {
            // Answers are judged by each group's selectedIndex rather than by saveData. A negative
            // index (nothing picked) becomes null and so counts as unanswered. Assets are not
            // checked.
            if (unanswered(
                mBinding.zhimascoreGroup.selectedIndex.takeIf { it >= 0 }?.toString() to "请选择芝麻分",
                mBinding.jdGroup.selectedIndex.takeIf { it >= 0 }?.toString() to "请选择京东白条",
                mBinding.mayihuabeiGroup.selectedIndex.takeIf { it >= 0 }?.toString() to "请选择花呗"
            )) return@clickThrottle
            // The same saveData travels on, and step three adds its answers to it.
            val intent = Intent(this, TXFQFormThreeActivity::class.java)
            intent.putExtra("choicedata", saveData)
            someActivityResultLauncher.launch(intent)
        }
    }

    companion object {
        /** Named by ChoiceAndTxfqResultCallback: the last step's RESULT_OK closes this step too. */
        @JvmStatic
        fun handleActivityResult(activity: TXFQFormTwoActivity, result: ActivityResult) {
            activity.closeWhenDone(result)
        }
    }
}
