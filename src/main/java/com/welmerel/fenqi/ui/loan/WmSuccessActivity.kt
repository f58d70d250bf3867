package com.welmerel.fenqi.ui.loan

import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.WmSuccessLayoutBinding
import com.welmerel.fenqi.model.UserViewModel
import com.tianxiafq.preferential.R
import listeners.clickThrottle

/**
 * Result screen of an application, titled 申请结果, showing wm_success_layout; its one action is the
 * back view, which returns RESULT_OK and closes the screen.
 */
class WmSuccessActivity : CommonActivity<UserViewModel, WmSuccessLayoutBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.wm_success_layout
    }

    override fun init() {
        // A form step that opened this screen for a result closes when it does.
        mBinding.backView.clickThrottle {
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun setTitle(): CharSequence {
        return "申请结果"
    }
}
