// Stands in for CameraX's androidx.camera.core.impl.DeferrableSurface (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class DeferrableSurface {
    public static void OooO00o(DeferrableSurface surface, String message) {
    }

    public static Object OooO0O0(DeferrableSurface surface, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
