/*
 * Opens the clicked SR protocol in CommonWebViewActivity, passing its URL as the "webUrl" extra.
 */
package listener

import android.content.Intent
import android.view.View
import com.welmerel.fenqi.adapter.SRAgreementAdapter
import com.welmerel.fenqi.entity.ProtocolListData
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity

class SrAgreementClickHandler(private val adapter: SRAgreementAdapter, private val protocolData: ProtocolListData): (View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(adapter.context, CommonWebViewActivity::class.java)
        intent.putExtra("webUrl", protocolData.protocolUrl)
        // Starts from the adapter's context, so the adapter must hold one when the click happens.
        adapter.context.startActivity(intent)
    }
}
