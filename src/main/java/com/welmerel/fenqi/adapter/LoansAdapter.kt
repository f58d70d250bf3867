/*
 * Binds each ChannerItem into a list row. The row shows an icon loaded through Glide and five text
 * fields copied from the item's getters.
 */
package com.welmerel.fenqi.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmerel.fenqi.databinding.HomeAdapterItemBinding
import com.welmerel.fenqi.entity.ChannerItem
import com.tianxiafq.preferential.R

class LoansAdapter : BaseQuickAdapter<ChannerItem, BaseDataBindingHolder<HomeAdapterItemBinding>>(R.layout.home_adapter_item) {

    override fun convert(holder: BaseDataBindingHolder<HomeAdapterItemBinding>, item: ChannerItem) {
        val binding = holder.dataBinding
        // With no data binding, nothing is set. Glide loads the image asynchronously into ivIcon,
        // and CircleCrop trims it to a circle before display.
        binding?.apply {
            // Load icon image using Glide
            Glide.with(context).load(item.getIcon_image()).transform(CircleCrop()).into(ivIcon)
            // Set texts
            tvName.setText(item.getTitle())
            tvLilv.setText(item.getLoan_limit())
            tvLi.setText(item.getDaily())
            tvTiem.setText(item.getMonth())
            tvJianjie.setText(item.getBrief_content())
        }
    }
}
