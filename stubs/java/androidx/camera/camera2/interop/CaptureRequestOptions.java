// Stands in for CameraX's androidx.camera.camera2.interop.CaptureRequestOptions (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.camera2.interop;

import androidx.camera.core.impl.Config;

public class CaptureRequestOptions {
    public static class Builder {
        public static boolean OooO00o(Builder builder, Config config, Config.Option option) {
            return false;
        }
    }
}
