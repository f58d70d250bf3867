/*
 * Click listener shared by several views. On each click, type, which is fixed at construction,
 * picks the handler that runs and the class target is cast to. Type 0 goes to the camera view, 1
 * and 2 go to two agreement dialogs, and every other value goes to TXFQAgreementDialog's
 * check-and-confirm.
 */
package com.luck.lib.camerax

import android.view.View
import com.welmerel.fenqi.widget.JiDaiXieYiDialog
import com.welmerel.fenqi.widget.MoLiXyDialog
import com.welmerel.fenqi.widget.TXFQAgreementDialog

class ClickDispatcher(
    val target: Any,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // type picks both the click action and the required target class. A target of another
        // class throws ClassCastException.
        when (type) {
            // v is passed on as received, possibly null.
            0 -> CustomCameraView.OooO00o(target as CustomCameraView, v)
            1 -> {
                val dialog = target as JiDaiXieYiDialog
                // The handler this click refers to is always null, so it throws.
                throw NullPointerException()
            }
            2 -> {
                val dialog = target as MoLiXyDialog
                // Nothing happens when no agreement listener is set.
                dialog.agreementListener?.agreementClick()
            }
            else -> TXFQAgreementDialog.checkAgreementsAndConfirm(target as TXFQAgreementDialog)
        }
    }
}
