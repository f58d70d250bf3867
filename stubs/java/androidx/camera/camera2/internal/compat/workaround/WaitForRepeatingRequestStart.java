// Stands in for CameraX's androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class WaitForRepeatingRequestStart {
    public static Object OooO00o(WaitForRepeatingRequestStart start, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
