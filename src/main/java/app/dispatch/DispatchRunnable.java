/*
 * Defers a call until run(). It keeps a target, an argument and a kind, then switches on kind to
 * forward both to a static helper on Camera2CameraControl, CameraRepository or DeferrableSurface,
 * cast to that case's types.
 */
package app.dispatch;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                Camera2CameraControl.OooO0OO((Camera2CameraControl) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 1:
                CameraRepository.OooO0O0((CameraRepository) target, (CameraInternal) argument);
                return;
            // Every kind other than 0 and 1, negative ones included, lands here and needs a
            // DeferrableSurface target with a String argument.
            default:
                DeferrableSurface.OooO00o((DeferrableSurface) target, (String) argument);
                return;
        }
    }
}
