// Stands in for CameraX's androidx.camera.core.VideoCapture (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core;

public class VideoCapture {
    public static void OooO0oO(VideoCapture capture) {
    }
}
