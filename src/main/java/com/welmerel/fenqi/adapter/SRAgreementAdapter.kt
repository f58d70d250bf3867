/*
 * Shows ProtocolListData items as rows with the protocol name and a checkbox. checkedStates keeps
 * each row's checked state by adapter position. setList loads the data and resets that map, and
 * convert reads it with !!, so every bound position needs an entry. Checkbox changes go to
 * SrAgreementCheckListener with the row position. Row clicks are throttled and passed to
 * SrAgreementClickHandler.
 */
package com.welmerel.fenqi.adapter

import listener.SrAgreementCheckListener
import listener.SrAgreementClickHandler
import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmerel.fenqi.databinding.AsrAgreementAdapterItemBinding
import com.welmerel.fenqi.entity.ProtocolListData
import com.tianxiafq.preferential.R
import listeners.clickThrottle

class SRAgreementAdapter : BaseQuickAdapter<ProtocolListData, BaseDataBindingHolder<AsrAgreementAdapterItemBinding>>(R.layout.asr_agreement_adapter_item) {

    /**
     * Keys are adapter positions, not items. setList rebuilds the map with false for each index,
     * so three items give {0=false, 1=false, 2=false}.
     */
    @SuppressLint("SetTextI18n")
    // 每个位置的勾选状态
    val checkedStates = LinkedHashMap<Int, Boolean>()

    override fun convert(holder: BaseDataBindingHolder<AsrAgreementAdapterItemBinding>, item: ProtocolListData) {
        val binding = holder.dataBinding
        // 设置数据
        binding?.apply {
            agreementText.setText(item.protocolName)
            // 设置 CheckBox 的选中状态
            val position = holder.bindingAdapterPosition
            // An unplaced row skips state and listeners. Otherwise the listener is replaced each
            // bind so a recycled checkbox reports its current position.
            if (position != RecyclerView.NO_POSITION) {
                checkBox.setChecked(checkedStates.get(position)!!)

                // 设置 CheckBox 选中状态改变监听器
                checkBox.setOnCheckedChangeListener(SrAgreementCheckListener(this@SRAgreementAdapter, position))
                root.clickThrottle(SrAgreementClickHandler(this@SRAgreementAdapter, item))
            }
        }
    }

    override fun setList(newData: Collection<ProtocolListData>?) {
        super.setList(newData)
        // 重置 checkedStates
        checkedStates.clear()
        newData?.forEachIndexed {index, _ ->
            checkedStates[index] = false
        }
    }
}
