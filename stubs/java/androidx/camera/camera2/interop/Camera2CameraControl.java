// Stands in for CameraX's androidx.camera.camera2.interop.Camera2CameraControl (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.interop;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Camera2CameraControl {
    public static Object OooO0OO(Camera2CameraControl control, CallbackToFutureAdapter.Completer completer) {
        return null;
    }

    public static Object OooO0o0(Camera2CameraControl control, CallbackToFutureAdapter.Completer completer) {
        return null;
    }

    public static Object OooO0oo(Camera2CameraControl control, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
