/*
 * Settings screen that opens the password and feedback screens, confirms account deletion and
 * sign-out through two dialogs, and shows the app version. Each dialog is built on its first tap,
 * kept in a field for reuse, and dismissed and cleared in onDestroy. Both confirm buttons end in
 * logout(), which clears the stored token and returns to the login screen. Whether a server call
 * comes first, and which one, depends on the partner id read once in init().
 */
package com.welmerel.fenqi.ui.mine

import android.content.Intent
import android.view.Gravity
import android.widget.TextView
import com.welmerel.fenqi.MyApplication
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.SettingLayoutBinding
import com.welmerel.fenqi.model.LoginViewModel
import com.welmerel.fenqi.ui.loan.FeedbackActivity
import com.welmerel.fenqi.ui.loan.PassWordActivity
import com.tianxiafq.preferential.R
import kotlin.LazyThreadSafetyMode
import listeners.LayoutDialog
import listeners.clickThrottle
import app.util2.KvStoreFactory

class SettingActivity : CommonActivity<LoginViewModel,SettingLayoutBinding>() {

    /**
     * Null until the logout button is first tapped; set back to null in onDestroy.
     */
    private var logoutDialog: LayoutDialog? = null
    private var logbackDialog: LayoutDialog? = null

    override fun getLayoutId(): Int =R.layout.setting_layout

    override fun isShowActionBar(): Boolean =true

    override fun setTitle(): CharSequence ="设置"

    override fun init() {

        // Read once per init() and captured by the click handlers below, so a later change in the
        // store is not seen by them.
        val partnerId = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).getPartnerId()


        mBinding.tvPassword.clickThrottle {
            val intent=Intent(this,PassWordActivity::class.java)
            startActivity(intent)
        }
        mBinding.tvReturn.clickThrottle {
            startActivity(Intent(this, FeedbackActivity::class.java))
        }
        mBinding.logback.clickThrottle {

            // Built only on the first tap; later taps reuse the same dialog and only refresh its
            // text and button handlers.
            if (null == logbackDialog) {
                logbackDialog = LayoutDialog.Builder(this).apply {
                    setLayoutId(R.layout.dialog_cancel)
                    params.apply {
                        cancelable = true
                        gravity = Gravity.CENTER
                        canceledOnTouchOutside = true
                        dimAmount = 0.8f
                    }
                }.build()
            }

            logbackDialog?.findViewById<TextView>(R.id.content)?.text = "是否要注销账号？"

            logbackDialog?.findViewById<TextView>(R.id.tv_diss)?.let {
                it.clickThrottle {
                    logbackDialog?.dismiss()
                }
            }
            logbackDialog?.findViewById<TextView>(R.id.tv_ok)?.let {
                it.clickThrottle {
                    // With partner id 1 the deletion goes through logoff; any other id calls
                    // logoffPartner with the stored login phone. Both pass logout() as their
                    // callback.
                    if (partnerId == 1) {
                        viewModel.logoff { logout() }
                    } else {
                        // The !! throws if no "loginphone" value is stored.
                        val phone: String = KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).getString("loginphone")!!
                        viewModel.logoffPartner(phone){ logout() }
                    }
                    // Dismissed as soon as the request is handed to the view model, without
                    // waiting for its callback.
                    logbackDialog?.dismiss()
                }
            }
            logbackDialog?.show()
        }

        mBinding.logout.clickThrottle {
            if (null == logoutDialog) {
                logoutDialog = LayoutDialog.Builder(this).apply {
                    setLayoutId(R.layout.dialog_cancel)
                    params.apply {
                        cancelable = true
                        gravity = Gravity.CENTER
                        canceledOnTouchOutside = true
                        dimAmount = 0.8f
                    }
                }.build()
            }

            logoutDialog?.findViewById<TextView>(R.id.content)?.text = "是否要退出登录？"

            logoutDialog?.findViewById<TextView>(R.id.tv_diss)?.let {
                it.clickThrottle {
                    logoutDialog?.dismiss()
                }
            }
            logoutDialog?.findViewById<TextView>(R.id.tv_ok)?.let {
                it.clickThrottle {
                    // With partner id 1 the view model logout runs first and local logout is its
                    // callback; other ids clear the session locally only.
                    if (partnerId == 1) {
                        viewModel.logout { logout() }
                    } else {
                        logout()
                    }

                    logoutDialog?.dismiss()
                }
            }
            logoutDialog?.show()
        }
        // For example, an appVersion of "1.2" shows as "当前版本:1.2".
        mBinding.appVersion.text = StringBuilder().append("当前版本:").append(BaseApp.instance.appVersion).toString()
    }

    // Clears the stored session and returns to the login screen
    private fun logout() {
        KvStoreFactory.getStore("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED).removeToken()
        // Reset together with the token, so the privacy flag does not carry over to the next
        // login.
        MyApplication.privacyAgreed = false
        startActivity(Intent(this, LoginActivity::class.java))
        // Finishing removes this screen, so Back from the login screen does not return here.
        finish()
    }

    /**
     * Dismisses any dialog still attached to this activity's window and drops the references
     * before the activity goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        logoutDialog?.apply {
            dismiss()
        }
        logoutDialog = null
        logbackDialog?.apply {
            dismiss()
        }
        logbackDialog = null
    }


}
