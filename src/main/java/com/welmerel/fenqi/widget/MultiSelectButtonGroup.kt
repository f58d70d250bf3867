/*
 * A grid of toggleable text buttons laid out two per row that tracks which label positions are
 * selected. setLabels rebuilds the whole grid from a label list and clears any earlier selection.
 * Each button's click flips its own index in the shared set, swaps its background and text color,
 * and then passes the set to the optional callback.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tianxiafq.preferential.R

class MultiSelectButtonGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridLayout(context, attrs, defStyleAttr) {

    /**
     * This holds positions in the list last passed to setLabels. The callback receives this same
     * mutable set, not a copy.
     */
    private val selectedIndexes = mutableSetOf<Int>()

    init {
        columnCount = 2 // 每行两列
    }

    fun setLabels(labels: List<String>, onSelectionChanged: ((Set<Int>) -> Unit)? = null) {
        removeAllViews()
        selectedIndexes.clear()
        for (i in labels.indices) {
            val textView = TextView(context).apply {
                text = labels[i]
                textSize = 14f
                // Height, padding and margins here are raw pixels, not dp.
                height = 100  // 设置高度
                gravity = android.view.Gravity.CENTER
                setPadding(32, 16, 32, 16)
                background = ContextCompat.getDrawable(context, R.drawable.button_default_bg) // 设置默认背景

                // Width 0 with a column weight of 1f splits each row's width equally between the
                // two columns.
                val params = LayoutParams().apply {
                    width = 0
                    height = LayoutParams.WRAP_CONTENT
                    columnSpec = spec(UNDEFINED, 1f)
                    rowSpec = spec(UNDEFINED) // 每行不定数量，保持灵活性
                    setMargins(16, 16, 16, 16)
                }
                layoutParams = params
                // The loop index i is captured, so each button toggles its own position. For
                // labels [A, B, C], tapping C and then A yields the set {2, 0}.
                setOnClickListener {
                    if (selectedIndexes.contains(i)) {
                        selectedIndexes.remove(i)
                        background = ContextCompat.getDrawable(context, R.drawable.button_default_bg)
                        setTextColor(ContextCompat.getColor(context, android.R.color.black)) // 默认文字颜色
                    } else {
                        selectedIndexes.add(i)
                        background = ContextCompat.getDrawable(context, R.drawable.button_selected_bg)
                        setTextColor(ContextCompat.getColor(context, android.R.color.white)) // 选中文字颜色
                    }
                    onSelectionChanged?.invoke(selectedIndexes)
                }
            }
            addView(textView)
        }
    }
}
