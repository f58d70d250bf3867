// Stands in for CameraX's androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.internal;

public class SynchronizedCaptureSessionImpl {
    public static void OooO0oo(SynchronizedCaptureSessionImpl impl, SynchronizedCaptureSession session) {
    }
}
