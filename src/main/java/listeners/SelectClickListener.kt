/*
 * Keeps one button of a GridLayout group selected. A click first lets the subclass store its index
 * in the group's selectedIndex. It then restyles every child: the clicked one gets the selected
 * background and white text, and the rest get the plain background and the normal text colour.
 * Finally the optional callback receives the index and label. The three subclasses differ only in
 * the group type they write to, and SingleSelectClickListener also uses a gray plain background.
 */
package listeners

import android.graphics.Color
import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tianxiafq.preferential.R
import com.welmerel.fenqi.widget.SingleHengSelectButtonGroup
import com.welmerel.fenqi.widget.SingleSelectButtonGroup
import com.welmerel.fenqi.widget.SingleShuSelectButtonGroup

/**
 * A button of a single-choice group: a click marks it selected and the others not, then reports
 * its index and label.
 */
abstract class SelectClickListener(
    private val group: GridLayout,
    private val index: Int,
    private val onButtonClick: ((Int, String) -> Unit)?,
    private val label: String,
    private val plainBackground: Int = R.drawable.button_default_bg,
) : View.OnClickListener {
    abstract fun remember(index: Int)

    override fun onClick(v: View) {
        remember(index)
        for (i in 0 until group.childCount) {
            // Every child of the group must be a TextView, or this cast throws.
            val button = group.getChildAt(i) as TextView
            val picked = i == index
            button.background = ContextCompat.getDrawable(group.context, if (picked) R.drawable.button_selected_bg else plainBackground)
            button.setTextColor(if (picked) Color.WHITE else ContextCompat.getColor(group.context, R.color.color_txt))
        }
        // Runs after the restyle, so the callback already sees the new selectedIndex and the
        // selected look.
        onButtonClick?.invoke(index, label)
    }
}

class SingleSelectClickListener(private val group: SingleSelectButtonGroup, index: Int, onButtonClick: ((Int, String) -> Unit)?, label: String) :
    SelectClickListener(group, index, onButtonClick, label, R.drawable.gray_button_bg) {
    override fun remember(index: Int) {
        group.selectedIndex = index
    }
}

class HengSelectClickListener(private val group: SingleHengSelectButtonGroup, index: Int, onButtonClick: ((Int, String) -> Unit)?, label: String) :
    SelectClickListener(group, index, onButtonClick, label) {
    override fun remember(index: Int) {
        group.selectedIndex = index
    }
}

class ShuSelectClickListener(private val group: SingleShuSelectButtonGroup, index: Int, onButtonClick: ((Int, String) -> Unit)?, label: String) :
    SelectClickListener(group, index, onButtonClick, label) {
    override fun remember(index: Int) {
        group.selectedIndex = index
    }
}
