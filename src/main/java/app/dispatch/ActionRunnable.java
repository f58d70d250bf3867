/*
 * Packs a target, an argument and an integer kind into one Runnable. run() switches on kind and
 * passes both values to a static helper on the target's class, cast to the types that case
 * expects. Kinds 0 to 3 each pick one helper, and every other value falls to the ViewTransition
 * one.
 */
package app.dispatch;

import android.view.View;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.motion.widget.ViewTransition;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The constructor checks nothing, so a kind that does not match the stored objects' types
        // only fails here, with a ClassCastException at the cast.
        switch (kind) {
            case 0:
                Camera2CameraControl.OooO00o((Camera2CameraControl) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 1:
                ConstantObservable.OooO00o((ConstantObservable) target, (Observable.Observer) argument);
                return;
            case 2:
                LiveDataObservable.OooO0OO((LiveDataObservable) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 3:
                CameraController.OooO0Oo((CameraController) target, (CameraSelector) argument);
                return;
            default:
                ViewTransition.OooO00o((ViewTransition) target, (View[]) argument);
                return;
        }
    }
}
