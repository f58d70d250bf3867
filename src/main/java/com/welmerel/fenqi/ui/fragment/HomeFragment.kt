/*
 * Shows the channel list on the home tab and routes its buttons. On start and on each pull to
 * refresh, loadChannels fetches the channels, stores them in the shared sorter and shows the order
 * it returns, and the end callback stops the refresh spinner. A row tap asks the view model for
 * that product's apply address and opens it in the web page screen. Both apply buttons reuse
 * MineFragment's form opener, which is found among the parent fragment manager's fragments.
 */
package com.welmerel.fenqi.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.dispatch.ConfirmMatcher
import app.login.FetchChannelListRequest
import app.util2.ChannelSorter
import app.util2.KvStoreFactory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welmerel.fenqi.adapter.LoansAdapter
import com.welmerel.fenqi.base.BaseFragment
import com.welmerel.fenqi.databinding.FragmentHomeLayoutBinding
import com.welmerel.fenqi.entity.ChannerItem
import com.welmerel.fenqi.model.UserViewModel
import com.welmerel.fenqi.ui.loan.ApplyTjActivity
import com.welmerel.fenqi.ui.loan.DetailItemActivity
import com.welmerel.fenqi.ui.loan.XFeiActivity
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity
import com.tianxiafq.preferential.R
import listeners.clickThrottle

/**
 * 首页：产品列表（下拉刷新，点击进入产品页）和申请、推荐、计算器入口
 */
class HomeFragment : BaseFragment<UserViewModel, FragmentHomeLayoutBinding>() {
    /**
     * One adapter for the fragment's life; each load replaces its whole list through setList.
     */
    private val loansAdapter = LoansAdapter()
    // One sorter for the tab: each refresh rotates the channels of the same sort.
    private val sorter = ChannelSorter()

    override fun layoutId(): Int {
        return R.layout.fragment_home_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The list needs a layout manager before rows can be shown.
        mBinding.listview.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.listview.recyclerView.adapter = loansAdapter
        loansAdapter.setOnItemClickListener { adapter, view, position -> handleItemClick(this, adapter, view, position) }
        mBinding.refreshLayout.setOnRefreshListener { loadChannels() }

        // Both apply buttons open the stored partner's form, as the Mine tab does; its popup's
        // confirm is this tab's ConfirmMatcher.
        val applyForm = { _: View ->
            val partnerId = KvStoreFactory.getStore("MCP_DATA").getPartnerId()
            parentFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull()?.applyForm(partnerId) { ConfirmMatcher(this, it) }
            Unit
        }
        // The partner id is read on every tap. If no MineFragment is in the parent manager,
        // firstOrNull gives null and the tap does nothing.
        mBinding.txtFeedbackSubmit.clickThrottle(applyForm)
        mBinding.apply.clickThrottle(applyForm)
        mBinding.applyTj.clickThrottle { startActivity(Intent(requireActivity(), ApplyTjActivity::class.java)) }
        mBinding.calu.clickThrottle { startActivity(Intent(requireActivity(), XFeiActivity::class.java)) }
        mBinding.tvv.clickThrottle { startActivity(Intent(requireActivity(), DetailItemActivity::class.java)) }
        // First load; after this, loads come only from pull to refresh.
        loadChannels()
    }

    private fun loadChannels() {
        // complete is the end callback, and here it only stops the pull to refresh spinner.
        viewModel.launchRequest({
            FetchChannelListRequest(viewModel) { list ->
                sorter.items = list.list
                // Shows whatever sortChannels returns for the items just stored, so the assignment
                // above must come first.
                loansAdapter.setList(sorter.sortChannels())
            }.fetch()
        }, complete = { mBinding.refreshLayout.finishRefresh() })
    }

    companion object {
        // Row tap: asks for the product's loan page and opens it
        @JvmStatic
        fun handleItemClick(fragment: HomeFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // The cast assumes every row is a ChannerItem; the id is sent as a string.
            val item = adapter.getItem(position) as ChannerItem
            // The web page opens only when the view model calls back with an address.
            fragment.viewModel.getApplyUrl(item.getId().toString()) { url ->
                val intent = Intent(fragment.requireActivity(), CommonWebViewActivity::class.java)
                intent.putExtra("webUrl", url)
                fragment.startActivity(intent)
            }
        }

        // Run when the signing popup is confirmed (app/dispatch/ConfirmMatcher)
        @JvmStatic
        fun handleConfirm(fragment: HomeFragment, start: Class<*>) {
            // Uses the host activity, so when the fragment is detached the activity is null and
            // nothing starts.
            fragment.activity?.startActivity(Intent(fragment.activity, start))
        }
    }
}
