/*
 * Lays out one text button per label in a grid whose column count comes from the
 * SingleSelectButtonGroup styled attribute, or 3 if unset. createButtons discards earlier buttons,
 * fills cells left to right and row by row, and passes each button's clicks to a
 * HengSelectClickListener built from this group, the button's index, the label and the caller's
 * callback.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.welmerel.fenqi.`R$styleable` as styleable
import com.tianxiafq.preferential.R
import listeners.HengSelectClickListener

/**
 * 横向+居中
 */
class SingleHengSelectButtonGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridLayout(context, attrs, defStyleAttr) {

    /**
     * Starts at -1, which matches no button index, since indices count from 0.
     */
    var selectedIndex: Int = -1

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    init {
        context.obtainStyledAttributes(attrs, styleable.SingleSelectButtonGroup, defStyleAttr, 0).apply {
            columnCount = getInt(styleable.SingleSelectButtonGroup_columnCount, 3)
            recycle()
        }
    }

    fun createButtons(labels: List<String>, onButtonClick: ((index: Int, label: String) -> Unit)?) {
        removeAllViews()
        // With 5 labels and 3 columns, indices 0 to 2 fill the first row and 3 and 4 fill the
        // second.
        labels.forEachIndexed { index, label ->
            val button = TextView(context).apply {
                text = label
                textSize = 13f
                gravity = Gravity.CENTER
                // These sizes are raw pixels. The width is the column's share of the row (below),
                // so minWidth no longer widens a button past the screen.
                minWidth = 180
                setPadding(22, 22, 22, 22)
                background = ContextCompat.getDrawable(context, R.drawable.button_default_bg)
                setTextColor(ContextCompat.getColor(context, R.color.color_txt))
                // Width 0 with weight 1 lets GridLayout split the row evenly among columns, so
                // each of 3 columns gets about a third of the row, less its 16-pixel margins.
                layoutParams = LayoutParams().apply {
                    width = 0
                    columnSpec = spec(UNDEFINED, 1f)
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    setMargins(16, 16, 16, 16)
                }
                setOnClickListener(HengSelectClickListener(this@SingleHengSelectButtonGroup, index, onButtonClick, label))
            }
            addView(button)
        }
    }

}
