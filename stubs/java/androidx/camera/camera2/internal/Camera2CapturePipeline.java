// Stands in for CameraX's androidx.camera.camera2.internal.Camera2CapturePipeline (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.camera.core.impl.CaptureConfig;

public class Camera2CapturePipeline {
    public static class Pipeline {
        public static Object OooO0OO(Pipeline pipeline, CaptureConfig.Builder builder, CallbackToFutureAdapter.Completer completer) {
            return null;
        }
    }

    public static class ResultListener {
        public static Object OooO00o(ResultListener listener, CallbackToFutureAdapter.Completer completer) {
            return null;
        }
    }
}
