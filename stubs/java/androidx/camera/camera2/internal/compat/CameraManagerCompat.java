// Stands in for CameraX's androidx.camera.camera2.internal.compat.CameraManagerCompat (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.internal.compat;

public class CameraManagerCompat {
    public static class AvailabilityCallbackExecutorWrapper {
        public static void OooO0OO(AvailabilityCallbackExecutorWrapper wrapper, String id) {
        }

        public static void OooO0O0(AvailabilityCallbackExecutorWrapper wrapper, String id) {
        }
    }
}
