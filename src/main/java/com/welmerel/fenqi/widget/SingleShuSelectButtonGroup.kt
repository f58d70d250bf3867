/*
 * Turns a list of labels into a grid of equally wide text buttons, with the column count taken
 * from the SingleSelectButtonGroup styled attribute, or 3 if unset. Each createButtons call first
 * removes all child views, then adds one button per label in order. Each button is wired to a
 * ShuSelectClickListener that carries this group, the index, the label and the optional callback.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.welmerel.fenqi.`R$styleable` as styleable
import com.tianxiafq.preferential.R
import listeners.ShuSelectClickListener

/**
 * 竖向+间隔
 */
class SingleShuSelectButtonGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridLayout(context, attrs, defStyleAttr) {

    /**
     * Begins at -1, outside the 0-based button indices.
     */
    var selectedIndex: Int = -1

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    init {
        context.obtainStyledAttributes(attrs, styleable.SingleSelectButtonGroup, defStyleAttr, 0).apply {
            // The attribute array is recycled right after the read, as TypedArray requires, so it
            // must not be used after this line.
            columnCount = getInt(styleable.SingleSelectButtonGroup_columnCount, 3)
            recycle()
        }
    }

    fun createButtons(labels: List<String>, onButtonClick: ((index: Int, label: String) -> Unit)?) {
        removeAllViews()
        labels.forEachIndexed { index, label ->
            val button = TextView(context).apply {
                text = label
                textSize = 13f
                gravity = Gravity.CENTER
                setPadding(22, 22, 22, 22)
                background = ContextCompat.getDrawable(context, R.drawable.button_default_bg)
                setTextColor(ContextCompat.getColor(context, R.color.color_txt))
                layoutParams = LayoutParams().apply {
                    width = 0
                    height = LayoutParams.WRAP_CONTENT
                    columnSpec = spec(UNDEFINED, 1f) // 列宽均分
                    rowSpec = spec(UNDEFINED)
                    setMargins(16, 16, 16, 16)
                }
                setOnClickListener(ShuSelectClickListener(this@SingleShuSelectButtonGroup, index, onButtonClick, label))
            }
            addView(button)
        }
    }

}
