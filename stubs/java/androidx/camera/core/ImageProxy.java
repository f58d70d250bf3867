// Stands in for CameraX's androidx.camera.core.ImageProxy (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core;

public interface ImageProxy {
}
