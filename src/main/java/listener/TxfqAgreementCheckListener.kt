/*
 * Stores a TXFQ agreement checkbox's state under its row position.
 */
package listener

import android.widget.CompoundButton
import com.welmerel.fenqi.adapter.TXFQAgreementAdapter

class TxfqAgreementCheckListener(private val adapter: TXFQAgreementAdapter, private val position: Int): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Uses the position captured at construction, so a rebound row needs a new listener.
        adapter.checkedStates.put(position, isChecked)
    }
}
