// Stands in for CameraX's androidx.camera.core.impl.CameraInternal (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core.impl;

public interface CameraInternal {
}
