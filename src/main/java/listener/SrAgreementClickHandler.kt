package listener

import android.content.Intent
import android.view.View
import com.welmerel.fenqi.adapter.SRAgreementAdapter
import com.welmerel.fenqi.entity.ProtocolListData
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity

class SrAgreementClickHandler(private val adapter: SRAgreementAdapter, private val protocolData: ProtocolListData): (View) -> Unit {
    override fun invoke(view: View) {
        val it = Intent(adapter.context, CommonWebViewActivity::class.java)
        // The agreement URL reaches CommonWebViewActivity through the "webUrl" extra.
        it.putExtra("webUrl", protocolData.protocolUrl)
        adapter.context.startActivity(it)
    }
}
