/*
 * Opens a web page for a JiDai protocol when its view is clicked.
 */
package listener

import android.content.Intent
import android.view.View
import com.welmerel.fenqi.adapter.JiDaiAdapter
import com.welmerel.fenqi.entity.Protocol
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity

class JiDaiProtocolClickHandler(private val adapter: JiDaiAdapter, private val protocol: Protocol):(View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(adapter.context, CommonWebViewActivity::class.java)
        // Passes the protocol's URL under the "webUrl" extra key, and the adapter's context
        // launches the activity.
        intent.putExtra("webUrl", protocol.protocolUrl)
        adapter.context.startActivity(intent)
    }
}
