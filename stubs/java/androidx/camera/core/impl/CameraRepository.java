// Stands in for CameraX's androidx.camera.core.impl.CameraRepository (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraRepository {
    public static void OooO0O0(CameraRepository repository, CameraInternal camera) {
    }

    public static Object OooO00o(CameraRepository repository, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
