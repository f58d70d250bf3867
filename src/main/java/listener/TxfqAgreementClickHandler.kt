/*
 * Opens a TXFQ contract in CommonWebViewActivity when clicked, passing its content and name.
 */
package listener

import android.content.Intent
import android.view.View
import com.welmerel.fenqi.adapter.TXFQAgreementAdapter
import com.welmerel.fenqi.entity.TxfqApplyAgreementData
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity

class TxfqAgreementClickHandler(private val adapter: TXFQAgreementAdapter, private val contractData: TxfqApplyAgreementData): (View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(adapter.context, CommonWebViewActivity::class.java)
        // The contract's contractContent goes under the "webUrl" key, the same key the other
        // handlers fill with a protocol URL.
        intent.putExtra("webUrl", contractData.contractContent)
        // Only this handler also sets "webName", taken from contractName.
        intent.putExtra("webName", contractData.contractName)
        adapter.context.startActivity(intent)
    }
}
