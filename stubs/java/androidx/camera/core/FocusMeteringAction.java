// Stands in for CameraX's androidx.camera.core.FocusMeteringAction (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core;

public class FocusMeteringAction {
}
