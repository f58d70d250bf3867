/*
 * Base activity for the app's screens. onCreate inflates getLayoutId() through data binding,
 * creates the view model from the subclass's first type argument, sets or hides the action bar
 * title and routes view-model messages to toasts. It calls init last, so subclasses can use
 * mBinding and viewModel there. The other members are helpers that screens share: a lazily made
 * LoginViewModel, an SMS-code prompt, web pages, form checks, result pass-through and keyboard
 * hiding.
 */
package com.welmerel.fenqi.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.welmerel.fenqi.model.LoginViewModel
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity
import java.lang.reflect.ParameterizedType

/**
 * Base screen: shows getLayoutId() through data binding, makes the view model named by the first
 * type argument, titles the action bar and shows the view model's messages.
 */
abstract class CommonActivity<VM : BaseViewModel, B : ViewDataBinding> : AppCompatActivity() {
    lateinit var mBinding: B
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int
    abstract fun init()
    abstract fun setTitle(): CharSequence
    open fun isShowActionBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mBinding.lifecycleOwner = this
        viewModel = createViewModel(this, javaClass)
        // If the theme has no action bar, supportActionBar is null and neither branch does
        // anything; when the bar is hidden, setTitle() is not called.
        if (isShowActionBar()) supportActionBar?.title = setTitle() else supportActionBar?.hide()
        viewModel.showMessages(this, this)
        init()
    }

    /** The LoginViewModel the partner code-login tasks run on; its messages show like the screen's own. */
    val loginViewModel: LoginViewModel by lazy {
        // by lazy runs this block once, so the observers attach only on first access, and the
        // model comes from this activity's store.
        ViewModelProvider(this)[LoginViewModel::class.java].also { it.showMessages(this, this) }
    }

    /** Asks for the SMS code a partner login needs (the form layouts have no code field). */
    fun askSmsCode(onCode: (String) -> Unit) {
        val input = EditText(this).apply {
            id = android.R.id.edit
            hint = "请输入验证码"
            inputType = InputType.TYPE_CLASS_NUMBER
        }
        // onCode runs only from the confirm button, with the text trimmed; an empty entry arrives
        // as an empty string.
        AlertDialog.Builder(this).setTitle("验证码").setView(input)
            .setPositiveButton("确定") { _, _ -> onCode(input.text.toString().trim()) }
            .setNegativeButton("取消", null)
            .show()
    }

    /** Opens a page in CommonWebViewActivity, as the agreement and privacy links do. */
    fun openWeb(url: String) {
        startActivity(Intent(this, CommonWebViewActivity::class.java).putExtra("webUrl", url))
    }

    /** A form step's check: shows the 请选择… message of the first unanswered group and says whether there was one. */
    fun unanswered(vararg answers: Pair<String?, String>): Boolean {
        // Pairs are checked in order. For example, (null, "A"), ("", "B") posts A only and returns
        // true; if every first value is non-empty, nothing is posted and it returns false.
        val missing = answers.firstOrNull { it.first.isNullOrEmpty() } ?: return false
        viewModel.postMessage(missing.second)
        return true
    }

    /** A later step answered RESULT_OK: the application is done, so this step closes and passes it on. */
    fun closeWhenDone(result: ActivityResult) {
        // Any other code, such as a cancel, leaves this step open.
        if (result.resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    fun hideKeyboard() {
        // Without a focused view there is no window token to use, so nothing happens.
        val view = currentFocus ?: return
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    companion object {
        /** A tap on a plain area of the screen closes the keyboard. */
        @JvmStatic
        fun onViewClick(activity: CommonActivity<*, *>, view: View) {
            activity.hideKeyboard()
        }
    }
}

/** The view model of the class named by the first type argument of the screen's base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> createViewModel(owner: ViewModelStoreOwner, screen: Class<*>): VM {
    // Only the direct superclass is read, so a screen must extend the generic base itself with
    // concrete arguments; for example, extending CommonActivity<LoginViewModel, B> yields a
    // LoginViewModel.
    val type = screen.genericSuperclass as ParameterizedType
    return ViewModelProvider(owner)[type.actualTypeArguments[0] as Class<VM>]
}

/** Shows each text the view model posts as a toast. */
internal fun BaseViewModel.showMessages(owner: LifecycleOwner, context: Context) {
    // Null and empty texts show nothing, and loading texts go through the same toast as messages.
    val show = { text: String? -> if (!text.isNullOrEmpty()) Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    getUiEvents().getMessageEvent().observe(owner, show)
    getUiEvents().getLoadingEvent().observe(owner, show)
}
