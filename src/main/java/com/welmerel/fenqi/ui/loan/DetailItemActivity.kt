/*
 * Shows the detail_item_layout screen, titled "申请结果", with the action bar visible; init is empty,
 * so this class adds no data or listeners of its own.
 */
package com.welmerel.fenqi.ui.loan

import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.DetailItemLayoutBinding
import com.welmerel.fenqi.model.UserViewModel
import com.tianxiafq.preferential.R

class DetailItemActivity : CommonActivity<UserViewModel, DetailItemLayoutBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.detail_item_layout
    }

    override fun init() {
    }

    override fun isShowActionBar(): Boolean
        = true

    override fun setTitle(): CharSequence {
        return "申请结果"
    }

}
