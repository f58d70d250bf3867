/*
 * Runs the login screen, where the user logs in with an SMS code or with a password; a successful
 * login opens MainActivity and closes this screen. pwdLogin is the single switch between the two
 * modes: showMode keeps it and the visible rows in step, and the login click reads it to choose
 * what to send. The login click checks its inputs in a fixed order, then calls checkIpLocation,
 * and only inside that callback calls loginWithPassword, whose own callback starts the main
 * screen.
 */
package com.welmerel.fenqi.ui.mine

import android.content.Intent
import android.text.TextUtils
import app.log.AppLogger
import app.login.SendCodeTask
import com.welmerel.fenqi.base.BaseApp
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.LoginActivityLoginBinding
import com.welmerel.fenqi.model.LoginViewModel
import com.welmerel.fenqi.ui.MainActivity
import com.tianxiafq.preferential.R
import listeners.clickThrottle
import listeners.gone
import listeners.visible

/**
 * 登录：验证码登录或密码登录，成功后进入首页
 */
class LoginActivity : CommonActivity<LoginViewModel, LoginActivityLoginBinding>() {

    /**
     * Written only by showMode; true means the password row is in use.
     */
    private var pwdLogin = false

    override fun getLayoutId(): Int {
        return R.layout.login_activity_login
    }

    override fun isShowActionBar(): Boolean {
        return false
    }

    override fun setTitle(): CharSequence {
        return "登录"
    }

    override fun init() {
        showMode(false)
        mBinding.tvYzmlogin.clickThrottle { showMode(false) }
        mBinding.tvPwdLogin.clickThrottle { showMode(true) }
        mBinding.qiehuanTv.clickThrottle { showMode(!pwdLogin) }

        mBinding.tvLoginGetcode.clickThrottle {
            val phone = mBinding.etLoginPhone.text.toString()
            if (TextUtils.isEmpty(phone)) {
                viewModel.postMessage("请输入手机号")
                return@clickThrottle
            }
            // Only an empty phone is refused here, not a malformed one; the request runs through
            // launchRequest, and the empty block passed to SendCodeTask does nothing on this
            // screen.
            viewModel.launchRequest({ SendCodeTask("用户登录", phone, viewModel) {}.run() })
        }

        mBinding.tvLoginLogin.clickThrottle {
            // The keyboard is hidden first, so it closes even when a check below stops the login.
            hideKeyboard()
            val phone = mBinding.etLoginPhone.text.toString()
            val code = mBinding.etLoginCode.text.toString()
            val password = mBinding.etLoginPassword.text.toString()
            if (TextUtils.isEmpty(phone)) {
                viewModel.postMessage("请输入手机号")
                return@clickThrottle
            }
            // Only the field of the current mode is required: in code mode an empty password
            // passes, and in password mode an empty code passes.
            if (!pwdLogin && TextUtils.isEmpty(code)) {
                viewModel.postMessage("请输入验证码")
                return@clickThrottle
            }
            if (pwdLogin && TextUtils.isEmpty(password)) {
                viewModel.postMessage("请输入密码")
                return@clickThrottle
            }
            if (!mBinding.cbLogin.isChecked) {
                viewModel.postMessage("请阅读并同意注册协议和隐私政策")
                return@clickThrottle
            }
            // checkIpLocation lets the login go on only where the server allows this location;
            // loginWithPassword stores token, loginphone and partner_id and reports the login.
            viewModel.checkIpLocation {
                // Code mode sends type "1" with the code and an empty password; password mode
                // sends type "2" with an empty code and the password.
                viewModel.loginWithPassword(if (pwdLogin) "2" else "1", phone, if (pwdLogin) "" else code, if (pwdLogin) password else "") {
                    startActivity(Intent(this, MainActivity::class.java))
                    // Finishing here means the back key on the main screen does not return to
                    // login.
                    finish()
                }
            }
        }

        mBinding.tvLoginYszc.clickThrottle { openWeb(BaseApp.instance.privacyUrl) }
        // The agreement link and the register button both open registerUrl.
        mBinding.tvLoginZcxy.clickThrottle { openWeb(BaseApp.instance.registerUrl) }
        mBinding.tvZhuce.clickThrottle { openWeb(BaseApp.instance.registerUrl) }
    }

    /** Code login shows the code row, password login the password row. */
    private fun showMode(password: Boolean) {
        pwdLogin = password
        if (password) {
            mBinding.rlLoginYanzhengma.gone()
            mBinding.mimaTv.visible()
            mBinding.rlLoginMima.visible()
            mBinding.tvLoginType.text = "验证码登录"
        } else {
            mBinding.rlLoginYanzhengma.visible()
            mBinding.mimaTv.gone()
            mBinding.rlLoginMima.gone()
            mBinding.tvLoginType.text = "密码登录"
        }
    }


    companion object {
        // Umeng OAID callback
        @JvmStatic
        fun handleOaid(oaid: String) {
            AppLogger.log("oaid: $oaid")
        }
    }
}
