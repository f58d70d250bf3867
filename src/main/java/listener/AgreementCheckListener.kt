/*
 * Records each agreement checkbox's checked state in the adapter that the adapterType code
 * selects.
 */
package listener

import android.widget.CompoundButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welmerel.fenqi.adapter.JiDaiAdapter
import com.welmerel.fenqi.adapter.YQQBAgreementAdapter

/**
 * adapterType must match the adapter's runtime class, or the cast below throws ClassCastException.
 */
class AgreementCheckListener(private val adapter: BaseQuickAdapter<*, *>, private val position: Int,private val adapterType: Int): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Type 0 means JiDaiAdapter; every other value is treated as YQQBAgreementAdapter.
        when (adapterType) {
            0 -> {
                (adapter as JiDaiAdapter).checkedStates.put(position, isChecked)
            }
            else -> {
                (adapter as YQQBAgreementAdapter).checkedStates.put(position, isChecked)
            }
        }

    }
}
