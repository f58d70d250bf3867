package androidx.camera.camera2.internal;

import androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Serves both as a future resolver and as a configured callback; run ignores kind and always
 * treats the target as the session impl.
 */
public final class Oooo0_2
        implements CallbackToFutureAdapter.Resolver, ForceCloseCaptureSession.OnConfigured {

    // Selects which target attachCompleter forwards to.
    public final int OooO00o;
    public final Object OooO0O0;

    public Oooo0_2(Object target, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = target;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (OooO00o) {
            case 0: return Camera2CameraImpl.OooOO0(
                    (Camera2CameraImpl) OooO0O0, completer);
            // Every kind other than 0 goes to the result listener.
            default: return Camera2CapturePipeline.ResultListener.OooO00o(
                    (Camera2CapturePipeline.ResultListener) OooO0O0, completer);
        }
    }

    @Override
    public void run(SynchronizedCaptureSession session) {
        SynchronizedCaptureSessionImpl.OooO0oo(
                (SynchronizedCaptureSessionImpl) OooO0O0, session);
    }
}
