/*
 * Binds each WmInfoData into a row, showing its name and a label built around its apply count. If
 * the holder has no data binding, the row is left unchanged.
 */
package com.welmerel.fenqi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmerel.fenqi.databinding.WxAdapterItemBinding
import com.welmerel.fenqi.entity.WmInfoData
import com.tianxiafq.preferential.R

class WmAdapter : BaseQuickAdapter<WmInfoData, BaseDataBindingHolder<WxAdapterItemBinding>>(R.layout.wx_adapter_item) {

    override fun convert(holder: BaseDataBindingHolder<WxAdapterItemBinding>, item: WmInfoData) {
        val binding = holder.dataBinding
        binding?.apply {
            nameView.setText(item.name)
            // The count is placed inside fixed text, so an applyNum of 12 shows as "已申请12人".
            peopleView.text = "已申请${item.applyNum}人"
        }
    }
}
