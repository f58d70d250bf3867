package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CaptureConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * One resolver class serves three call sites; kind decides how target and argument are cast and
 * which method receives them.
 */
public final class Oooo000_2
        implements CallbackToFutureAdapter.Resolver {

    // Selects which target attachCompleter forwards to.
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    public Oooo000_2(Object target, Object argument, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = target;
        this.OooO0OO = argument;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (OooO00o) {
            case 0: return Camera2CameraImpl.OooO0O0(
                    (Camera2CameraImpl) OooO0O0, (String) OooO0OO, completer);
            case 1: return Camera2CapturePipeline.Pipeline.OooO0OO(
                    (Camera2CapturePipeline.Pipeline) OooO0O0,
                    (CaptureConfig.Builder) OooO0OO, completer);
            // Every kind other than 0 or 1 lands here, so a mismatched target fails with
            // ClassCastException.
            default: return ZoomControl.OooO0O0(
                    (ZoomControl) OooO0O0, (ZoomState) OooO0OO, completer);
        }
    }
}
