/*
 * Forwards work to static methods on its stored target. As a Resolver, attachCompleter passes the
 * completer to Camera2CameraImpl.OooOO0 for kind 0 or to ResultListener.OooO00o otherwise, and
 * returns that method's result. As an OnConfigured callback, run passes the configured session to
 * SynchronizedCaptureSessionImpl.OooO0oo.
 */
package androidx.camera.camera2.internal;

import androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Serves both as a future resolver and as a configured callback; run ignores kind and always
 * treats the target as the session impl.
 */
public final class SessionResolver
        implements CallbackToFutureAdapter.Resolver, ForceCloseCaptureSession.OnConfigured {

    // Selects which target attachCompleter forwards to.
    public final int kind;
    /**
     * Its required class depends on which interface is called and, for attachCompleter, on kind;
     * the cast happens only at call time.
     */
    public final Object target;

    public SessionResolver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 0: return Camera2CameraImpl.OooOO0(
                    (Camera2CameraImpl) target, completer);
            // Every kind other than 0 goes to the result listener.
            default: return Camera2CapturePipeline.ResultListener.OooO00o(
                    (Camera2CapturePipeline.ResultListener) target, completer);
        }
    }

    @Override
    public void run(SynchronizedCaptureSession session) {
        SynchronizedCaptureSessionImpl.OooO0oo(
                (SynchronizedCaptureSessionImpl) target, session);
    }
}
