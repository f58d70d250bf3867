/*
 * Sends a view click to one of several handlers, chosen by an integer type. Type 0 forwards to
 * CommonActivity.onViewClick, 1 opens CommonWebViewActivity with the dialog's xieyiContent as
 * "webUrl", 2 calls SRAgreementDialog.onDialogClick, and any other value calls the
 * ZxdXieyiDialog's agreementListener. The target is cast without a check, so its class must match
 * the type or onClick throws ClassCastException.
 */
package app.error

import android.content.Intent
import android.view.View
import com.welmerel.fenqi.base.CommonActivity
import com.welmerel.fenqi.ui.mine.CommonWebViewActivity
import com.welmerel.fenqi.widget.KydPipeiDialog
import com.welmerel.fenqi.widget.SRAgreementDialog
import com.welmerel.fenqi.widget.ZxdXieyiDialog

class DialogClickListener(target: Any, type: Int) : View.OnClickListener {
    val type: Int
    val target: Any
    override fun onClick(view: View) {
        when (type) {
            0 -> CommonActivity.onViewClick(target as CommonActivity<*, *>, view)
            1 -> {
                val kydPipeiDialog: KydPipeiDialog = target as KydPipeiDialog
                val contentUrl: String? = kydPipeiDialog.xieyiContent
                val intent = Intent(kydPipeiDialog.context, CommonWebViewActivity::class.java)
                intent.putExtra("webUrl", contentUrl)
                kydPipeiDialog.context.startActivity(intent)
            }
            2 -> SRAgreementDialog.onDialogClick(target as SRAgreementDialog)
            else -> {
                val zxdXieyiDialog: ZxdXieyiDialog = target as ZxdXieyiDialog
                // A null listener makes the click do nothing.
                if (zxdXieyiDialog.agreementListener != null) zxdXieyiDialog.agreementListener?.agreementClick()
            }
        }
    }

    init {
        this.target = target
        this.type = type
    }
}
