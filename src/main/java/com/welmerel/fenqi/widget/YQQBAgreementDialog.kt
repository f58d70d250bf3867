/*
 * Bottom popup that shows a product's logo, name, company and protocol list. It passes the user's
 * agreement on only once the list is filled and every checked state the adapter tracks is true.
 * Product data must be handed in with setAgreementtData before the popup's onCreate, which binds
 * everything once. Tapping a row refreshes it and reports the item through protocolClick, and
 * closing asks for confirmation first.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.welmerel.fenqi.adapter.YQQBAgreementAdapter
import com.welmerel.fenqi.databinding.AsrAgreementDialogBinding
import com.welmerel.fenqi.entity.YqqbProductData
import com.tianxiafq.preferential.R
import listeners.clickThrottle

class YQQBAgreementDialog(context: Context) : BottomPopupView(context) {


    private lateinit var mBinding: AsrAgreementDialogBinding
    private var productData:YqqbProductData? = null
    private var agreementClickListener: OnAgreementClickListener? = null
    private val adapter by lazy { YQQBAgreementAdapter() }
    /** A protocol row was tapped (the screen shows its text). */
    var protocolClick: ((YqqbProductData.ProtocolItem) -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.asr_agreement_dialog

    // 数据绑定和初始化
    override fun onCreate() {
        // popupImplView is the layout inflated from getImplLayoutId, so it is bound here rather
        // than inflated again.
        mBinding = DataBindingUtil.bind(popupImplView)!!

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@YQQBAgreementDialog.context)
            adapter = this@YQQBAgreementDialog.adapter
        }
        // If no product data was set, the header stays blank and the list stays empty.
        productData?.let {
            Glide.with(this)
                .load(it.productLogo)
                .placeholder(R.mipmap.app_logo)
                .error(R.mipmap.app_logo)
                .into(mBinding.imgIcon)
            mBinding.jigouname.text = it.productName
            mBinding.jigougongsiname.text ="${it.productCompany}"
            adapter.setList(it.protocols)
        }

        mBinding.agreementBtn.setOnClickListener{
            onConfirmClick()

        }
        adapter.setOnItemClickListener { adapter, view, position ->
            adapter.notifyItemChanged(position)
            // this.adapter is the dialog's adapter, not the lambda's adapter parameter.
            protocolClick?.invoke(this.adapter.getItem(position))
        }
        mBinding.closeImg.clickThrottle {
            XPopup.Builder(context)
                .asConfirm(
                    "确定要关闭吗? ", "您只需要点击下方的同意协议按钮, 就能完成您的贷款申请!", null, null,
                    {
                        // Only the confirm button dismisses; cancelling leaves the popup open.
                        dismiss()
                    }, null, false)
                .show()
        }



    }

    private fun onConfirmClick() {
        val hasData = adapter.data.isNotEmpty()
        // all returns true for an empty map, so only states the adapter has recorded as not true
        // block the confirm.
        val allChecked = adapter.checkedStates.values.all { it == true }

        if (hasData && allChecked) {
            // 执行确认逻辑
            agreementClickListener?.agreementClick()
        } else {
            Toast.makeText(context, "请阅读并同意相关协议", Toast.LENGTH_LONG).show()
        }
    }

    /** The close confirm's dismiss, under the name a bridge calls. */
    fun confirmClose() {
        // Same effect as the close confirm's positive button, with no prompt.
        dismiss()
    }

    fun setAgreementtData(productData: YqqbProductData ){
        this.productData=productData
    }

    fun setXieyiDialogClick(  listener: OnAgreementClickListener?){
        this.agreementClickListener=listener
    }

    interface OnAgreementClickListener {
        fun agreementClick()
    }
}
