// Stands in for CameraX's androidx.camera.core.impl.CaptureConfig (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core.impl;

public class CaptureConfig {
    public static class Builder {
    }
}
