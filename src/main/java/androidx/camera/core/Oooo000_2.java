package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.ExecutorService;

/**
 * The target's expected type depends on kind, from a completer at 0 to VideoCapture for the
 * default.
 */
public final class Oooo000_2 implements Runnable {

    // Selects which target run() forwards to.
    public final int OooO0OO;
    public final Object OooO0Oo;

    public Oooo000_2(Object target, int kind) {
        this.OooO0OO = kind;
        this.OooO0Oo = target;
    }

    @Override
    public void run() {
        switch (OooO0OO) {
            case 0:
                CaptureProcessorPipeline.OooO0Oo(
                        (CallbackToFutureAdapter.Completer) OooO0Oo);
                break;
            case 1: ProcessingSurface.OooO0OO(
                    (ProcessingSurface) OooO0Oo);
            break;
            case 2: ImageCapture.OooO0OO(
                    (ExecutorService) OooO0Oo);
            break;
            case 3: ImageCapture.OooOO0(
                    (ImageCapture.OnImageCapturedCallback) OooO0Oo);
            break;
            case 4: SurfaceRequest.OooO0o0(
                    (SurfaceRequest) OooO0Oo);
            break;
            // Negative kinds and kinds from 5 up all reach this branch.
            default: VideoCapture.OooO0oO(
                    (VideoCapture) OooO0Oo);
            break;
        }
    }
}
