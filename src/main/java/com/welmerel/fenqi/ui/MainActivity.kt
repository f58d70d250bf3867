/*
 * Hosts the home and mine fragments in a ViewPager kept in step with a bottom navigation bar, with
 * no action bar and an empty title. Picking a menu item moves the pager, and swiping the pager
 * checks the matching menu item. Both listeners are needed to keep the two in sync.
 */
package com.welmerel.fenqi.ui

import androidx.viewpager.widget.ViewPager
import com.welmerel.fenqi.adapter.BottomAdapter
import com.welmerel.fenqi.base.BaseViewModel
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.ActivityMainBinding
import com.welmerel.fenqi.ui.fragment.HomeFragment
import com.welmerel.fenqi.ui.fragment.MineFragment
import com.tianxiafq.preferential.R

/**
 * 首页：底部导航切换首页和我的两个页面
 */
class MainActivity : CommonActivity<BaseViewModel, ActivityMainBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun isShowActionBar(): Boolean {
        return false
    }

    override fun setTitle(): CharSequence {
        return ""
    }

    override fun init() {
        mBinding.viewPager.adapter = BottomAdapter(supportFragmentManager, listOf(HomeFragment(), MineFragment()))
        mBinding.bottomNavigationView.setOnItemSelectedListener {
            // Any item other than menu_mine maps to page 0; returning true shows the tapped item
            // as selected.
            mBinding.viewPager.currentItem = if (it.itemId == R.id.menu_mine) 1 else 0
            true
        }
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Menu item order must match the fragment list: position 0 is home and 1 is mine.
                mBinding.bottomNavigationView.menu.getItem(position).isChecked = true
            }
        })
    }
}
