package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

/**
 * Here OooO0o0 holds the target and OooO0Oo the argument, the reverse of the other runnables.
 */
public final class Oooo0_2 implements Runnable {

    // Selects which target run() forwards to.
    public final int OooO0OO;
    public final Object OooO0o0;
    public final Object OooO0Oo;

    public Oooo0_2(Object target, Object argument, int kind) {
        this.OooO0OO = kind;
        this.OooO0o0 = target;
        this.OooO0Oo = argument;
    }

    @Override
    public void run() {
        switch (OooO0OO) {
            case 0: CaptureProcessorPipeline.OooO0OO(
                    (CaptureProcessorPipeline) OooO0o0, (ImageProxy) OooO0Oo);
            break;
            case 1: ImageCapture.ImageCaptureRequest.OooO0O0(
                    (ImageCapture.ImageCaptureRequest) OooO0o0, (ImageProxy) OooO0Oo);
            break;
            case 2: ImageCapture.OooO0O0(
                    (ImageCapture) OooO0o0,
                    (ImageCapture.OnImageCapturedCallback) OooO0Oo);
            break;
            // For the default kind the target is a Consumer and the argument a Surface.
            default: SurfaceRequest.OooO00o(
                    (Consumer) OooO0o0, (Surface) OooO0Oo);
            break;
        }
    }
}
