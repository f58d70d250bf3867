// Stands in for CameraX's androidx.camera.camera2.internal.Camera2CameraImpl (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Camera2CameraImpl {
    public static Object OooO0O0(Camera2CameraImpl camera, String id, CallbackToFutureAdapter.Completer completer) {
        return null;
    }

    public static Object OooOO0(Camera2CameraImpl camera, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
