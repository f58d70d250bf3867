// Stands in for CameraX's androidx.camera.camera2.internal.compat.CameraDeviceCompat (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceCompat {
    public static class StateCallbackExecutorWrapper {
        public static void OooO00o(StateCallbackExecutorWrapper wrapper, CameraDevice device) {
        }

        public static void OooO0O0(StateCallbackExecutorWrapper wrapper, CameraDevice device) {
        }
    }
}
