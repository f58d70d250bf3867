// Stands in for CameraX's androidx.camera.core.CaptureProcessorPipeline (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CaptureProcessorPipeline {
    public static void OooO0Oo(CallbackToFutureAdapter.Completer completer) {
    }

    public static void OooO0OO(CaptureProcessorPipeline pipeline, ImageProxy image) {
    }
}
