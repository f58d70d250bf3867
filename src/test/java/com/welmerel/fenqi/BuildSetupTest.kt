package com.welmerel.fenqi

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.databinding.LoginActivityLoginBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BuildSetupTest {
    @Test
    fun appStartsAndOwnLayoutInflatesWithItsBoundViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = DataBindingUtil.inflate<LoginActivityLoginBinding>(
            LayoutInflater.from(context), R.layout.login_activity_login, null, false
        )
        assertNotNull(binding.etLoginPhone)
        assertNotNull(binding.tvLoginGetcode)
        assertNotNull(binding.cbLogin)
    }
}
