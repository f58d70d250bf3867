// Stands in for CameraX's androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.internal.compat.workaround;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;

public class ForceCloseCaptureSession {
    public interface OnConfigured {
        void run(SynchronizedCaptureSession session);
    }
}
