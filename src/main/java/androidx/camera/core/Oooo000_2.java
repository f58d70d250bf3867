/*
 * A Runnable that holds one target and an int selector; run() casts the target to the type that
 * kind picks and passes it to one of six static methods.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.ExecutorService;

public final class Oooo000_2 implements Runnable {

    // Selects which target run() forwards to.
    public final int kind;
    /**
     * Its runtime type must match kind: with kind 2, for example, it must be an ExecutorService,
     * or the cast in run() throws ClassCastException.
     */
    public final Object target;

    public Oooo000_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Each case casts target to a different type, so one instance always makes exactly one of
        // these calls.
        switch (kind) {
            case 0:
                CaptureProcessorPipeline.OooO0Oo(
                        (CallbackToFutureAdapter.Completer) target);
                break;
            case 1: ProcessingSurface.OooO0OO(
                    (ProcessingSurface) target);
            break;
            case 2: ImageCapture.OooO0OO(
                    (ExecutorService) target);
            break;
            case 3: ImageCapture.OooOO0(
                    (ImageCapture.OnImageCapturedCallback) target);
            break;
            case 4: SurfaceRequest.OooO0o0(
                    (SurfaceRequest) target);
            break;
            // Kinds 5 and above, and every negative kind, reach this branch.
            default: VideoCapture.OooO0oO(
                    (VideoCapture) target);
            break;
        }
    }
}
