/*
 * Defers one of four static calls: run() casts the stored target and argument to the types that
 * kind selects, then passes both on.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class Oooo0_2 implements Runnable {

    // Selects which target run() forwards to.
    public final int kind;
    public final Object target;
    public final Object argument;

    public Oooo0_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        // Only the cast types differ between cases; for example, kind 1 needs an
        // ImageCaptureRequest target and an ImageProxy argument.
        switch (kind) {
            case 0: CaptureProcessorPipeline.OooO0OO(
                    (CaptureProcessorPipeline) target, (ImageProxy) argument);
            break;
            case 1: ImageCapture.ImageCaptureRequest.OooO0O0(
                    (ImageCapture.ImageCaptureRequest) target, (ImageProxy) argument);
            break;
            case 2: ImageCapture.OooO0O0(
                    (ImageCapture) target,
                    (ImageCapture.OnImageCapturedCallback) argument);
            break;
            // Any kind other than 0, 1 or 2 reaches here and needs a Consumer target and a Surface
            // argument.
            default: SurfaceRequest.OooO00o(
                    (Consumer) target, (Surface) argument);
            break;
        }
    }
}
