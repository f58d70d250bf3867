/*
 * Shows the signed-in user's masked phone number and the app version, and wires the profile
 * screen's buttons to settings, feedback and two web pages that get their URL in the "webUrl"
 * extra. It also holds the partner dispatch that opens a form activity. applyForm maps a partner
 * id to an activity class. intentFormActivity then either starts that activity directly or, when
 * BaseApp.instance.envFlag is "2", first shows a confirmation popup whose confirm action comes
 * from the confirmOf callback. The phone text is refreshed on every resume.
 */
package com.welmerel.fenqi.ui.fragment

import app.util2.KvStoreFactory

import app.util2.MmkvStore

import android.content.Intent
import android.os.Bundle

import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.welmerel.fenqi.MyApplication
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.base.BaseFragment
import com.welmerel.fenqi.databinding.FragmentMineLayoutBinding
import com.welmerel.fenqi.model.LoginViewModel
import com.welmerel.fenqi.ui.loan.FeedbackActivity
import com.welmerel.fenqi.ui.loan.ChoiceOneActivity
import com.welmerel.fenqi.ui.loan.JIYBangFormOneActivity
import com.welmerel.fenqi.ui.loan.JIYQBFormOneActivity
import com.welmerel.fenqi.ui.loan.KydFormActivity
import com.welmerel.fenqi.ui.loan.MoLiOneFormActivity
import com.welmerel.fenqi.ui.loan.SRChoiceOneActivity
import com.welmerel.fenqi.ui.loan.TXFQFormOneActivity
import com.welmerel.fenqi.ui.loan.TwoProOneFormActivity
import com.welmerel.fenqi.ui.loan.YouQianOneActivity
import com.welmerel.fenqi.ui.loan.ZxdFormActivity
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity
import com.welmerel.fenqi.ui.mine.LoginActivity
import com.welmerel.fenqi.ui.mine.SettingActivity
import com.tianxiafq.preferential.R

import listeners.clickThrottle
import listeners.LayoutDialog

import popup.ConfirmListener
import androidx.camera.lifecycle.FormConfirmListener

class MineFragment : BaseFragment<LoginViewModel, FragmentMineLayoutBinding>() {
    private var logoutDialog: LayoutDialog? = null
    private var logbackDialog: LayoutDialog? = null

    private fun showPhone() {
        MmkvStore.provider.defaultStore().getPartnerId()
        MmkvStore.provider.defaultStore().getBoolean("com.tianxiafq.preferentialis_edit_form")
        val phone = MmkvStore.provider.defaultStore().getString("loginphone")
        // replaceRange(3, 7) replaces characters 3 to 6, so "13812345678" becomes "138****5678". A
        // null phone, or one shorter than 7 characters, is shown unchanged.
        mBinding.tvMyName.text =
            if (phone != null && phone.length >= 7) phone.replaceRange(
                3,
                7,
                "****"
            ) else phone
    }

    override fun layoutId(): Int {
        return R.layout.fragment_mine_layout
    }

    private fun initListener() {
        // The partner id is read once, when the listeners are attached, so the feedback-submit
        // lambda keeps that value even if the store changes later.
        val partnerId = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).getPartnerId()
        // No confirmOf is passed, so the default FormConfirmListener(this, it) supplies the
        // popup's confirm action.
        mBinding.txtFeedbackSubmit.clickThrottle{ applyForm(partnerId) }

        // 设置
        mBinding.settingImg.clickThrottle{
            val intent = Intent(activity, SettingActivity::class.java)
            activity?.startActivity(intent)
        }
        mBinding.tvReturn.clickThrottle{
            val intent = Intent(activity, FeedbackActivity::class.java)
            activity?.startActivity(intent)
        }
        // 隐私协议
        mBinding.yinsi.clickThrottle{
            // requireActivity throws IllegalStateException when the fragment is detached, unlike
            // the null-safe activity?. calls used by the buttons above.
            val intent = Intent(requireActivity(), CommonWebViewActivity::class.java)
            intent.putExtra("webUrl",BaseApp.instance.privacyUrl)
            startActivity(intent)
        }
        mBinding.zhuce.clickThrottle{
            val intent = Intent(requireActivity(), CommonWebViewActivity::class.java)
            intent.putExtra("webUrl",BaseApp.instance.registerUrl)
            startActivity(intent)

        }
    }

    /**
     * Opens the form of the stored partner id; the Home tab's apply buttons call it too, handing
     * in the confirm listener of their popup.
     */
    fun applyForm(partnerId: Int, confirmOf: (Class<*>) -> OnConfirmListener = { FormConfirmListener(this, it) }) {
            // Any id not listed here, such as 2 or 9, falls through and opens nothing.
            when(partnerId){
                8 -> intentFormActivity(JIYQBFormOneActivity::class.java, confirmOf)
                6 -> intentFormActivity(MoLiOneFormActivity::class.java, confirmOf)
                4 -> intentFormActivity(ZxdFormActivity::class.java, confirmOf)
                5 -> intentFormActivity(KydFormActivity::class.java, confirmOf)
                1 -> intentFormActivity(ChoiceOneActivity::class.java, confirmOf)
                10 -> intentFormActivity(JIYBangFormOneActivity::class.java, confirmOf)
                3 -> intentFormActivity(SRChoiceOneActivity::class.java, confirmOf)
                7 -> intentFormActivity(TwoProOneFormActivity::class.java, confirmOf)
                11 -> intentFormActivity(YouQianOneActivity::class.java, confirmOf)
                12 -> intentFormActivity(TXFQFormOneActivity::class.java, confirmOf)
            }
    }

    fun intentFormActivity(start:Class<*>, confirmOf: (Class<*>) -> OnConfirmListener) {
        // Only the exact string "2" takes the popup path; any other value starts the activity at
        // once.
        if (BaseApp.instance.envFlag == "2"){
            val confirmListener = ConfirmListener()
            val appName = getString(R.string.app_name)
            // The product name comes from the app_name string.
            val title = "您当前正在签约$appName" + "借贷产品"
            // The listener is built before the popup and handed to it unchanged, so confirmOf
            // decides what happens on confirm.
            val startAction = confirmOf(start)

            ConfirmPopupView(context).apply {
                // The this. qualifier is required because the local val title shadows the popup's
                // title property; the next line reads the local string.
                this.title = ""
                content = title
                hint = null
                cancelText = null
                confirmText = null
                cancelListener = null
                this.confirmListener = startAction
                isHideCancel = false
                popupInfo = confirmListener
            }.show()
        }else{
            // If the fragment has no activity, the safe call skips the launch.
            activity?.startActivity(Intent(activity, start))
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initListener()
        mBinding.versiontv.text = "当前版本: ${BaseApp.instance.appVersion}"
    }

    /**
     * Each dialog is dismissed and then cleared, so the fragment stops referencing it after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (logoutDialog != null) {
            logoutDialog?.dismiss()
            logoutDialog = null
        }
        if (logbackDialog != null) {
            logbackDialog?.dismiss()
            logbackDialog = null
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here shows phone changes made on other screens when the user returns to this
        // tab.
        showPhone()
    }

    private fun logout() {
        //清理之前的缓存
        KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).removeToken()
        MyApplication.privacyAgreed = false
        // LoginActivity is started before the host activity finishes, so the task is not left
        // empty.
        activity?.startActivity(Intent(activity, LoginActivity::class.java))
        activity?.finish()
    }

    companion object{
        // Run when the signing popup is confirmed
        @JvmStatic
        fun startFormActivity(fragment: MineFragment, start: Class<*>) {
            // A detached fragment has no activity, so nothing is launched.
            fragment.activity?.startActivity(Intent(fragment.activity,start))
        }
    }




}
