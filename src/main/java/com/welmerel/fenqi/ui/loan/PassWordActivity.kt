/*
 * Lets the user set a login password. The tap hides the keyboard, rejects an empty first entry or
 * a second entry that differs, and otherwise sends the password through SetPasswordCoroutine,
 * closing the screen when that succeeds.
 */
package com.welmerel.fenqi.ui.loan

import app.login.SetPasswordCoroutine
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.databinding.PasswordItemLayoutBinding
import com.welmerel.fenqi.model.UserViewModel
import com.tianxiafq.preferential.R

import listeners.clickThrottle

/**
 * 设置登录密码：两次输入一致后提交，成功后关闭
 */
class PassWordActivity : CommonActivity<UserViewModel, PasswordItemLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.password_item_layout

    override fun setTitle(): CharSequence = "设置密码"

    override fun init() {
        val views = mBinding.settpwdBinding
        views.tvLoginLogin.clickThrottle {
            hideKeyboard()
            val password = views.etLoginPassword.text.toString()
            when {
                password.isEmpty() -> viewModel.postMessage("请输入密码")
                // Only the first entry is checked for emptiness; an empty second entry simply
                // fails the match.
                password != views.etLoginPasswordAgain.text.toString() -> viewModel.postMessage("两次输入的密码不一致")
                else -> viewModel.launchRequest({ SetPasswordCoroutine(password, viewModel) { finish() } })
            }
        }
    }
}
