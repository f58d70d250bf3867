// Stands in for CameraX's androidx.camera.camera2.internal.FocusMeteringControl (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.camera.core.FocusMeteringAction;

public class FocusMeteringControl {
    public static Object OooO0oo(FocusMeteringControl control, FocusMeteringAction action, CallbackToFutureAdapter.Completer completer) {
        return null;
    }
}
