/*
 * Binds each protocol row to its name and a checkbox, keeping the checked state by position in
 * checkedStates rather than on the item. Each bind restores the box from that map and attaches an
 * AgreementCheckListener for the row's position.
 */
package com.welmerel.fenqi.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.databinding.AsrAgreementAdapterItemBinding
import com.welmerel.fenqi.entity.YqqbProductData
import listener.AgreementCheckListener

/** The partner 11 product's protocols, one checkbox each (YQQBAgreementDialog). */
class YQQBAgreementAdapter :
    BaseQuickAdapter<YqqbProductData.ProtocolItem, BaseDataBindingHolder<AsrAgreementAdapterItemBinding>>(R.layout.asr_agreement_adapter_item) {

    // 每个位置的勾选状态
    val checkedStates = LinkedHashMap<Int, Boolean>()

    override fun convert(holder: BaseDataBindingHolder<AsrAgreementAdapterItemBinding>, item: YqqbProductData.ProtocolItem) {
        holder.dataBinding?.apply {
            agreementText.text = item.name
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                checkBox.isChecked = checkedStates[position] == true
                checkBox.setOnCheckedChangeListener(AgreementCheckListener(this@YQQBAgreementAdapter, position, 1))
            }
        }
    }

    override fun setList(list: Collection<YqqbProductData.ProtocolItem>?) {
        super.setList(list)
        // The map is cleared after super.setList and every new position is set to unchecked, so
        // nothing from the old list survives; a null list leaves the map empty.
        checkedStates.clear()
        list?.forEachIndexed { index, _ -> checkedStates[index] = false }
    }
}
