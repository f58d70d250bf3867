/*
 * Shows a bottom popup that lists agreements in a RecyclerView and has one confirm button. The
 * caller must pass the data through setAgreementtData before the popup is created, because
 * onCreate reads applyData only once to fill the adapter. A tap passes only when the list is not
 * empty and every recorded check state is true. It then calls the listener; otherwise it shows a
 * toast.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.welmerel.fenqi.adapter.TXFQAgreementAdapter
import com.welmerel.fenqi.databinding.TxfqAgreementDialogBinding
import com.welmerel.fenqi.entity.TxfqApplyData
import com.tianxiafq.preferential.R

class TXFQAgreementDialog(private var context: Context) : BottomPopupView(context) {

    lateinit var mBinding: TxfqAgreementDialogBinding

    private val adapter: TXFQAgreementAdapter by lazy { TXFQAgreementAdapter() }

    var applyData: TxfqApplyData? = null

    var clickListener: AgreementClickListener? = null

    interface AgreementClickListener {
        fun agreementClick()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.txfq_agreement_dialog
    }

    fun setAgreementtData(data: TxfqApplyData) {
        this.applyData = data
    }

    override fun onCreate() {
        // The !! turns a failed bind into an immediate exception rather than a later null error.
        mBinding = DataBindingUtil.bind(popupImplView)!!
        mBinding.agreementRecycler.layoutManager = LinearLayoutManager(context)
        mBinding.agreementRecycler.adapter = adapter
        addDialogAgreement()
        mBinding.agreementButton.setOnClickListener { checkAgreementsAndConfirm() }
    }

    /**
     * If applyData is still null, nothing is loaded and the list stays empty, so the button can
     * then only show the toast.
     */
    private fun addDialogAgreement() {
        applyData?.let { data ->
            adapter.setList(data.agreements?.defaultAgreements)
        }
    }

    /**
     * 检查是否所有协议都被勾选，如果是则执行相关操作
     */
    private fun checkAgreementsAndConfirm() {
        // 检查是否所有项都已被勾选
        if (adapter.data.isNotEmpty() && adapter.checkedStates.values.all { it }) {
            // 所有协议均被勾选，处理点击事件
            clickListener?.agreementClick()
        } else {
            // 至少一个协议未被勾选，显示提示信息
            Toast.makeText(context, "请阅读并同意相关协议", Toast.LENGTH_LONG).show()
        }
    }

    fun setXieyiDialogClick(click: AgreementClickListener?) {
        // Passing null clears the listener, so a passing check then does nothing visible.
        clickListener = click
    }

    companion object {
        /** The agreement button's check, under the static name a bridge calls. */
        @JvmStatic
        fun checkAgreementsAndConfirm(dialog: TXFQAgreementDialog) = dialog.checkAgreementsAndConfirm()
    }

}
