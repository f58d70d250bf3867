/*
 * Builds a two-column grid of text buttons from a list of labels and replaces any earlier buttons
 * on each createButtons call. Each button reports clicks through a SingleSelectClickListener that
 * gets this group, the button's index, its label and the caller's callback, which may be null.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tianxiafq.preferential.R
import listeners.SingleSelectClickListener

class SingleSelectButtonGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridLayout(context, attrs, defStyleAttr) {

    var selectedIndex: Int = -1

    init {
        // The column count is fixed here rather than read from attributes, so 3 labels put indices
        // 0 and 1 in the first row and index 2 alone in the second.
        columnCount = 2
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    fun createButtons(labels: List<String>, onButtonClick: ((index: Int, label: String) -> Unit)?) {
        removeAllViews()
        labels.forEachIndexed { index, label ->
            val button = TextView(context).apply {
                text = label
                textSize = 14f
                // setHeight fixes the text view at 90 raw pixels, and the wrap-content height in
                // its layout params takes that size.
                height = 90
                gravity = Gravity.CENTER
                setPadding(32, 16, 32, 16)
                setTextColor(ContextCompat.getColor(context, R.color.color_txt))
                background = ContextCompat.getDrawable(context, R.drawable.gray_button_bg)
                layoutParams = LayoutParams().apply {
                    width = 0
                    height = LayoutParams.WRAP_CONTENT
                    columnSpec = spec(UNDEFINED, 1f)
                    rowSpec = spec(UNDEFINED)
                    setMargins(16, 16, 16, 16)
                }
                setOnClickListener(SingleSelectClickListener(this@SingleSelectButtonGroup, index, onButtonClick, label))
            }
            addView(button)
        }
    }

}
