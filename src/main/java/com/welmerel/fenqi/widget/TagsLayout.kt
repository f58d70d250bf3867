/*
 * Lays out tag text views left to right and wraps them onto a new row when the next one would run
 * past the available width. setTags builds one clickable TextView per string. onMeasure and
 * onLayout then walk the children with the same wrap rule, so the measured height matches the rows
 * actually placed. A click reports the tag's index and text through onTagClickListener.
 */
package com.welmerel.fenqi.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import kotlin.math.max

class TagsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ViewGroup(context, attrs, defStyleAttr) {
    /**
     * Spacings go through dpToPx, which truncates: at density 2.75, 8dp becomes 22px.
     */
    private var horizontalSpacing = dpToPx(8)
    private var verticalSpacing = dpToPx(4)

    private var tagTextColor = Color.BLUE
    private var tagPadding = dpToPx(4)
    var onTagClickListener: OnTagClickListener? = null

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val width = right - left
        var startX = 0
        var startY = 0
        var maxHeight = 0

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Wrap check example: with width 300, 120px children and 8px spacing, the second child
            // sits at x=128 and ends at 248. The third would start at 256 and end at 376, so it
            // moves to a new row below the tallest child of the row before.
            if (startX + child.measuredWidth > width) {
                startY += maxHeight + verticalSpacing
                startX = 0
                maxHeight = 0
            }

            child.layout(startX, startY, startX + child.measuredWidth, startY + child.measuredHeight)

            startX += child.measuredWidth + horizontalSpacing
            maxHeight = max(maxHeight, child.measuredHeight)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var totalHeight = 0
        var currentLineWidth = 0
        var currentLineHeight = 0
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Children are measured here so that onLayout can read their measuredWidth and
            // measuredHeight.
            measureChild(child, widthMeasureSpec, heightMeasureSpec)

            if (currentLineWidth + child.measuredWidth > widthSize) {
                totalHeight += currentLineHeight + verticalSpacing
                currentLineWidth = 0
                currentLineHeight = 0
            }

            currentLineWidth += child.measuredWidth + horizontalSpacing
            currentLineHeight = max(currentLineHeight, child.measuredHeight)
        }
        // The last row gets no spacing after it, and with no children the height stays 0.
        totalHeight += currentLineHeight
        setMeasuredDimension(widthSize, totalHeight)
    }

    fun setTags(tags: List<String>) {
        // Old tag views are removed first, so each call replaces the tags rather than appending to
        // them.
        removeAllViews()
        for ((index, tag) in tags.withIndex()) {
            val tagView = TextView(context).apply {
                text = tag
                setTextColor(tagTextColor)
                setPadding(tagPadding, tagPadding / 2, tagPadding, tagPadding / 2)
                // The listener is read at click time, so it can be assigned after setTags.
                setOnClickListener { onTagClickListener?.onTagClick(index, tag) }
            }
            addView(tagView)
        }
    }

    interface OnTagClickListener {
        fun onTagClick(position: Int, tag: String)
    }

    fun dpToPx(dp: Int): Int {
        return (dp * resources.displayMetrics.density).toInt()
    }
}
