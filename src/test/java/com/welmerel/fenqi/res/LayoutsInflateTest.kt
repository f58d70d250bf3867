/*
 * Starts the app under Robolectric and checks that every layout named in the data-binding mapper
 * source inflates through DataBindingUtil. Each must produce a binding of the expected class with
 * all of its public view fields set. The names are read from the mapper file's text, so a layout
 * added there is checked without changing this test.
 */
package com.welmerel.fenqi.res

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.MyApplication
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {
    @Test
    fun appStartsAndEveryMapperLayoutInflatesToItsBindingWithItsViews() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // The path is relative, so the test must run with the module directory as its working
        // directory.
        val source = java.io.File("src/main/java/com/welmerel/fenqi/DataBinderMapperImpl.java").readText()
        val names = Regex("R\\.layout\\.(\\w+)").findAll(source).map { it.groupValues[1] }.toSortedSet()
        // The sorted set drops repeats, so this counts distinct layouts, which must be exactly 48.
        assertTrue(names.size == 48)
        for (name in names) {
            val id = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
            assertNotNull(name, binding)
            // For example, a layout named item_loan_form becomes ItemLoanFormBinding.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // The inflated object is a subclass, and its superclass carries the generated name and
            // the view fields.
            assertTrue(name, binding.javaClass.superclass.simpleName == expected)
            for (field in binding.javaClass.superclass.declaredFields) {
                if (Modifier.isPublic(field.modifiers) && View::class.java.isAssignableFrom(field.type)) {
                    assertNotNull("$name.${field.name}", field.get(binding))
                }
            }
        }
    }
}
