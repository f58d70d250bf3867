/*
 * A full-screen page with no action bar, whose back image closes it.
 */
package com.welmerel.fenqi.ui.loan

import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.ApplyTjLayoutBinding
import com.welmerel.fenqi.model.UserViewModel
import com.tianxiafq.preferential.R

import listeners.clickThrottle

class ApplyTjActivity : CommonActivity<UserViewModel, ApplyTjLayoutBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.apply_tj_layout
    }

    override fun isShowActionBar(): Boolean {
        return false
    }

    override fun init() {
        mBinding.backImage.clickThrottle{
            finish()
        }
    }

    /**
     * setTitle supplies "还款步骤" even though isShowActionBar returns false.
     */
    override fun setTitle(): CharSequence = "还款步骤"

}
