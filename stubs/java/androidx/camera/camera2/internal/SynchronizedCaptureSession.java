// Stands in for CameraX's androidx.camera.camera2.internal.SynchronizedCaptureSession (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.internal;

/**
 * This stub declares no methods, unlike CameraX's interface, which declares session operations
 * such as close.
 */
public interface SynchronizedCaptureSession {
}
