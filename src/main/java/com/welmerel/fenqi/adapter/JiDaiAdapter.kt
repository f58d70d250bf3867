/*
 * Lists Protocol items as rows with a name and a checkbox, and keeps each row's checked state by
 * position in checkedStates. Data should be loaded through setList, which resets every index to
 * unchecked. convert reads the map with !!, so binding a position that has no entry throws.
 * Checkbox changes and row clicks go to listener objects that are given this adapter.
 */
package com.welmerel.fenqi.adapter

import listener.AgreementCheckListener
import listener.JiDaiProtocolClickHandler
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmerel.fenqi.databinding.JidaiAdapterItemBinding
import com.welmerel.fenqi.entity.Protocol
import com.tianxiafq.preferential.R
import listeners.clickThrottle

class JiDaiAdapter : BaseQuickAdapter<Protocol, BaseDataBindingHolder<JidaiAdapterItemBinding>>(R.layout.jidai_adapter_item) {

    // 每个位置的勾选状态
    val checkedStates = LinkedHashMap<Int, Boolean>()

    override fun convert(holder: BaseDataBindingHolder<JidaiAdapterItemBinding>, item: Protocol) {
        val binding = holder.dataBinding
        // 设置数据
        binding?.apply {
            xieyiTextView.setText(item.protocolName)
            // 设置 CheckBox 的选中状态
            val position = holder.bindingAdapterPosition
            // Rows without a position get no state or listeners. Listeners are replaced on every
            // bind because holders are recycled across positions.
            if (position != RecyclerView.NO_POSITION) {
                jidaiCheckbox.setChecked(checkedStates.get(position)!!)

                // 设置 CheckBox 选中状态改变监听器
                jidaiCheckbox.setOnCheckedChangeListener(AgreementCheckListener(this@JiDaiAdapter, position, 0))
                root.clickThrottle(JiDaiProtocolClickHandler(this@JiDaiAdapter, item))
            }
        }
    }

    override fun setList(newData: Collection<Protocol>?) {
        super.setList(newData)
        // 重置 checkedStates
        checkedStates.clear()
        newData?.forEachIndexed {index, _ ->
            checkedStates[index] = false
        }
    }
}
