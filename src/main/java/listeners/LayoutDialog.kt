/*
 * Builds a Dialog from a layout id. The Builder holds the id and a Params object whose defaults
 * are cancelable, centered, closed by an outside touch and half dimmed. build applies all of these
 * at once to a new dialog.
 */
package listeners

import android.app.Dialog
import android.content.Context
import android.view.Gravity

/** A dialog showing one layout, set up through its Builder. */
class LayoutDialog private constructor(context: Context) : Dialog(context) {

    class Params {
        var cancelable = true
        var gravity = Gravity.CENTER
        var canceledOnTouchOutside = true
        var dimAmount = 0.5f
    }

    class Builder(private val context: Context) {
        val params = Params()
        /**
         * Stays 0 until setLayoutId is called; build hands it to setContentView unchanged.
         */
        private var layoutId = 0

        fun setLayoutId(layoutId: Int) {
            this.layoutId = layoutId
        }

        fun build(): LayoutDialog = LayoutDialog(context).apply {
            setContentView(layoutId)
            setCancelable(params.cancelable)
            setCanceledOnTouchOutside(params.canceledOnTouchOutside)
            window?.setGravity(params.gravity)
            window?.setDimAmount(params.dimAmount)
        }
    }
}
