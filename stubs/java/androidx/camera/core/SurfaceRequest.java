// Stands in for CameraX's androidx.camera.core.SurfaceRequest (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public class SurfaceRequest {
    public static void OooO0o0(SurfaceRequest request) {
    }

    public static void OooO00o(Consumer consumer, Surface surface) {
    }
}
