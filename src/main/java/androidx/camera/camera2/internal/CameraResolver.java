/*
 * Adapts three camera operations to CallbackToFutureAdapter. When the adapter calls
 * attachCompleter, the stored target and argument go with the completer to one static method
 * chosen by kind, and that method's return value is handed back. All fields are final and set in
 * the constructor, so an instance always routes the same way.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CaptureConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * One resolver class serves three call sites; kind decides how target and argument are cast and
 * which method receives them.
 */
public final class CameraResolver
        implements CallbackToFutureAdapter.Resolver {

    // Selects which target attachCompleter forwards to.
    public final int kind;
    public final Object target;
    /**
     * This is a String for kind 0, a CaptureConfig.Builder for kind 1 and a ZoomState otherwise;
     * it is cast only inside attachCompleter.
     */
    public final Object argument;

    public CameraResolver(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 0: return Camera2CameraImpl.OooO0O0(
                    (Camera2CameraImpl) target, (String) argument, completer);
            case 1: return Camera2CapturePipeline.Pipeline.OooO0OO(
                    (Camera2CapturePipeline.Pipeline) target,
                    (CaptureConfig.Builder) argument, completer);
            // Every kind other than 0 or 1 lands here, so a mismatched target fails with
            // ClassCastException.
            default: return ZoomControl.OooO0O0(
                    (ZoomControl) target, (ZoomState) argument, completer);
        }
    }
}
