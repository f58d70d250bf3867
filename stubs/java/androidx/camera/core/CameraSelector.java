// Stands in for CameraX's androidx.camera.core.CameraSelector (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core;

public class CameraSelector {
}
