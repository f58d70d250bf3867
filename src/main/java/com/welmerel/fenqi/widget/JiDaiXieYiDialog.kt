/*
 * A bottom dialog built on XsBaseBottomDialog that inflates its layout through the generated view
 * binding, turns off closing on an outside touch when its data is bound, and leaves the agreement
 * button's click handler empty.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import com.welmerel.fenqi.databinding.JidaiXieyiDialogBinding

class JiDaiXieYiDialog protected constructor(context: Context) : XsBaseBottomDialog<JidaiXieyiDialogBinding>(context) {

    override fun initView() {

    }

    override fun createBinding(): JidaiXieyiDialogBinding {
        return JidaiXieyiDialogBinding.inflate(layoutInflater)
    }

    override fun bindData() {
        // This is set in bindData rather than initView, so it takes effect when the base class
        // binds data.
        cancelableOnTouchOutside = false
        // 名称数据缺失，拼接时直接抛出空指针异常
        binding.cName.text = "名称: " + (throw NullPointerException())
    }

    override fun bindListeners() {
        binding.agreementbtn.setOnClickListener {
        }
    }

    override fun initExtras() {
    }
}
