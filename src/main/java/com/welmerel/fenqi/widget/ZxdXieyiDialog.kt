/*
 * Bottom sheet that shows one form result's institution logo, company, product name and agreement
 * titles before the user agrees. Each agreement title becomes a tag whose position indexes
 * straight back into agreementList, so tapping a tag opens that protocol's URL in the web
 * activity. The agree button only forwards to agreementListener and leaves dismissing to the
 * caller.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import android.content.Intent
import com.bumptech.glide.Glide
import com.welmerel.fenqi.databinding.ZxdXieyiDialogBinding
import com.welmerel.fenqi.entity.ZxdFormResultBean
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity
import listeners.gone
import listeners.visible

class ZxdXieyiDialog(private val mContext: Context,private val resultBean: ZxdFormResultBean) : XsBaseBottomDialog<ZxdXieyiDialogBinding>(mContext) {
    var agreementListener: OnAgreementClickListener? = null

    override fun bindData() {
        // 加载logo图片
        Glide.with(mContext)
            .load(resultBean.logoUrl)
            .into(binding.jigouImg)

        // 设置标题文本
        binding.jigougongsiname.text = "公司名称: ${resultBean.productOrgName}"

        // 设置内容文本（处理空值情况）

        if (resultBean.productName.isNullOrEmpty()){
            // A null or empty product name hides the row instead of showing it blank.
            binding.jigoupingtai.gone()
        }else{
            binding.jigoupingtai.visible()

            binding.jigoupingtai.text = " ${resultBean.productName}"
        }

        // 处理协议列表
        resultBean.agreementList?.let { agreementList ->
            if (agreementList.isNotEmpty()) {
                // 准备显示用的标签列表
                val tagList = agreementList.map { "《${it.protocolName!!}》" }

                // 设置标签列表
                binding.tagsLayout.setTags(tagList)

                // 设置标签点击监听
                binding.tagsLayout.onTagClickListener = object : TagsLayout.OnTagClickListener {
                    // position lines up with agreementList because the tags were mapped from it in
                    // order; a null protocolName would already have thrown while the tags were
                    // built.
                    override fun onTagClick(position: Int, tag: String) {
                        val protocolUrl=resultBean.agreementList!![position].protocolUrl
                        val intent = Intent(mContext, CommonWebViewActivity::class.java)
                        intent.putExtra("webUrl", protocolUrl)
                        mContext.startActivity(intent)
                    }
                }
            }
        }
    }

    override fun bindListeners() {
        binding.agreementbtn.setOnClickListener {

            // The dialog stays open after this call.
            agreementListener?.agreementClick()
        }
    }

    override fun initExtras() {

    }

    override fun initView() {

    }

    /**
     * Called from the base constructor, before mContext and resultBean are assigned, so it uses
     * only the dialog's layoutInflater.
     */
    override fun createBinding(): ZxdXieyiDialogBinding {
        return ZxdXieyiDialogBinding.inflate(layoutInflater)
    }

    interface OnAgreementClickListener {
        fun agreementClick()
    }
}
