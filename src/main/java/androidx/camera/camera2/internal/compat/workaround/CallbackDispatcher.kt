/*
 * Serves four callbacks through one object that holds a target and a type: a future's completer, a
 * popup confirm, a list item click and an OkHttp per-call event listener factory. Each override
 * casts target to the class it needs and hands the work to it. Only attachCompleter reads type.
 */
package androidx.camera.camera2.internal.compat.workaround

import com.lxj.xpopup.interfaces.OnConfirmListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import android.view.View
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welmerel.fenqi.ui.fragment.HomeFragment
import com.welmerel.fenqi.widget.YQQBAgreementDialog
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.asFactory

/**
 * One object serves several callback interfaces. target is cast to whatever class each callback
 * expects, so a mismatched target throws ClassCastException.
 */
class CallbackDispatcher(
    val target: Any,
    val type: Int
) : CallbackToFutureAdapter.Resolver<Void>,
    OnConfirmListener,
    OnItemClickListener,
    EventListener.Factory {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? {
        // type 0 needs a WaitForRepeatingRequestStart target; any other value needs a
        // Camera2CameraControl.
        return when (type) {
            0 -> WaitForRepeatingRequestStart.OooO00o(target as WaitForRepeatingRequestStart, completer)
            else -> Camera2CameraControl.OooO0o0(target as Camera2CameraControl, completer)
        }
    }

    override fun onConfirm() {
        (target as YQQBAgreementDialog).confirmClose()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter, view and position are passed on unchanged, after the fragment.
        HomeFragment.handleItemClick(
            target as HomeFragment,
            adapter,
            view,
            position
        )
    }

    override fun create(call: Call): EventListener {
        // asFactory builds a factory that returns the listener itself, so every Call gets this
        // same target instance.
        return (target as EventListener).asFactory().create(call)
    }
}
