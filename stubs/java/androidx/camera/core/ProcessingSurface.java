// Stands in for CameraX's androidx.camera.core.ProcessingSurface (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core;

public class ProcessingSurface {
    public static void OooO0OO(ProcessingSurface surface) {
    }
}
