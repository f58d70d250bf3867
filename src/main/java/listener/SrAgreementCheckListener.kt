/*
 * Stores an SR agreement checkbox's state under its row position.
 */
package listener

import android.widget.CompoundButton
import com.welmerel.fenqi.adapter.SRAgreementAdapter

class SrAgreementCheckListener(private val adapter: SRAgreementAdapter, private val position: Int): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Uses the position fixed when the listener was built, not the holder's current position.
        adapter.checkedStates.put(position, isChecked)
    }
}
