/*
 * Shows the agreements as a list in a bottom popup and lets the user go on only after ticking
 * every one. onCreate binds the inflated layout, fills SRAgreementAdapter and routes the confirm
 * button to onDialogClick. That check needs a non-empty list and every value in checkedStates set
 * to true. When it passes, the popup closes and agreementListener runs; otherwise a toast shows
 * and the popup stays open.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.welmerel.fenqi.adapter.SRAgreementAdapter
import com.welmerel.fenqi.databinding.AsrAgreementDialogBinding
import com.welmerel.fenqi.entity.ProtocolListData
import com.tianxiafq.preferential.R
import listeners.clickThrottle

/** The partner 3 agreements: every row must be ticked before agreementClick runs. */
class SRAgreementDialog(context: Context, private val agreements: List<ProtocolListData>) : BottomPopupView(context) {

    private lateinit var mBinding: AsrAgreementDialogBinding
    val adapter = SRAgreementAdapter()
    var agreementListener: (() -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.asr_agreement_dialog

    override fun onCreate() {
        // popupImplView exists only once onCreate runs, so binding happens here; the !! throws if
        // the layout is not a data-binding layout.
        mBinding = DataBindingUtil.bind(popupImplView)!!
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = adapter
        adapter.setList(agreements)
        mBinding.agreementBtn.setOnClickListener { onDialogClick(this) }
        mBinding.closeImg.clickThrottle { dismiss() }
    }

    companion object {
        @JvmStatic
        fun onDialogClick(dialog: SRAgreementDialog) {
            if (dialog.adapter.data.isNotEmpty() && dialog.adapter.checkedStates.values.all { it }) {
                dialog.dismiss()
                dialog.agreementListener?.invoke()
            } else {
                Toast.makeText(dialog.context, "请阅读并同意相关协议", Toast.LENGTH_LONG).show()
            }
        }
    }
}
