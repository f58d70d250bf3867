/*
 * Shows TxfqApplyAgreementData items as rows in the shared agreement row layout, with the contract
 * name beside a checkbox. checkedStates keeps the checked state by adapter position. setList loads
 * the data and resets that map, and convert reads it with !!, so each bound position needs an
 * entry. Checkbox changes go to TxfqAgreementCheckListener. Throttled row clicks go to
 * TxfqAgreementClickHandler.
 */
package com.welmerel.fenqi.adapter

import listener.TxfqAgreementCheckListener
import listener.TxfqAgreementClickHandler
import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmerel.fenqi.databinding.AsrAgreementAdapterItemBinding
import com.welmerel.fenqi.entity.TxfqApplyAgreementData
import com.tianxiafq.preferential.R
import listeners.clickThrottle

class TXFQAgreementAdapter : BaseQuickAdapter<TxfqApplyAgreementData, BaseDataBindingHolder<AsrAgreementAdapterItemBinding>>(R.layout.asr_agreement_adapter_item) {

    /**
     * Indexed by adapter position. setList refills it with false for every index, so two items
     * give {0=false, 1=false}.
     */
    @SuppressLint("SetTextI18n")
    // 每个位置的勾选状态
    val checkedStates = LinkedHashMap<Int, Boolean>()

    override fun convert(holder: BaseDataBindingHolder<AsrAgreementAdapterItemBinding>, item: TxfqApplyAgreementData) {
        val binding = holder.dataBinding
        // 设置数据
        binding?.apply {
            agreementText.setText(item.contractName)
            // 设置 CheckBox 的选中状态
            val position = holder.bindingAdapterPosition
            // Rows without a position are skipped. Listeners are reassigned on each bind because
            // recycled holders would otherwise keep an earlier position.
            if (position != RecyclerView.NO_POSITION) {
                checkBox.setChecked(checkedStates.get(position)!!)

                // 设置 CheckBox 选中状态改变监听器
                checkBox.setOnCheckedChangeListener(TxfqAgreementCheckListener(this@TXFQAgreementAdapter, position))

                root.clickThrottle(TxfqAgreementClickHandler(this@TXFQAgreementAdapter, item))
            }
        }
    }

    override fun setList(newData: Collection<TxfqApplyAgreementData>?) {
        super.setList(newData)
        // 重置 checkedStates
        checkedStates.clear()
        newData?.forEachIndexed {index, _ ->
            checkedStates[index] = false
        }
    }
}
