// Stands in for CameraX's androidx.camera.camera2.internal.ZoomControl (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.camera.core.ZoomState;

public class ZoomControl {
    public static Object OooO0O0(ZoomControl control, ZoomState state, CallbackToFutureAdapter.Completer completer) {
        return null;
    }

    public static Object OooO0OO(ZoomControl control, ZoomState state, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
