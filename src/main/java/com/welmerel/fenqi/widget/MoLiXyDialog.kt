/*
 * A bottom dialog that renders caller-supplied agreement HTML in a JavaScript-enabled WebView.
 * When the agreement button is tapped, it shows a short toast, notifies agreementListener if one
 * is set, and then dismisses itself.
 */
package com.welmerel.fenqi.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast
import com.welmerel.fenqi.databinding.MoliXieyiDialogBinding

/**
 * This suppresses the lint warning raised by enabling JavaScript in bindData.
 */
@SuppressLint("SetJavaScriptEnabled")
class MoLiXyDialog (mContext: Context,xieyiContent:String) : XsBaseBottomDialog<MoliXieyiDialogBinding>(mContext) {
    override fun initView() {
       
    }
    private var xieyiContent: String = xieyiContent
    var agreementListener: AgreementListener? = null
    interface AgreementListener {
        fun agreementClick()
    }

    override fun createBinding(): MoliXieyiDialogBinding {
        return MoliXieyiDialogBinding.inflate(layoutInflater)
    }



    override fun bindData() {
        binding.xieyiWebview.settings.javaScriptEnabled = true // 启用 JavaScript

        // 加载 HTML 标签内容
        binding.xieyiWebview.loadDataWithBaseURL(null, xieyiContent, "text/html", "UTF-8", null)
    }

    override fun bindListeners() {
        binding.agreementbtn.setOnClickListener{
            // The toast is shown before the listener call, so it appears even when no listener is
            // attached.
            Toast.makeText(context, "已开通", Toast.LENGTH_SHORT).show()
            agreementListener?.agreementClick()
            dismiss()
        }
    }

    override fun initExtras() {
    }
}
