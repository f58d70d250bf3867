// Stands in for CameraX's androidx.camera.core.ImageCapture (no camera: only the members the app's bridges call, doing nothing).
package androidx.camera.core;

import java.util.concurrent.ExecutorService;

public class ImageCapture {
    public static void OooO0OO(ExecutorService executor) {
    }

    public static void OooOO0(OnImageCapturedCallback callback) {
    }

    public static void OooO0O0(ImageCapture capture, OnImageCapturedCallback callback) {
    }

    public static class OnImageCapturedCallback {
    }

    public static class ImageCaptureRequest {
        public static void OooO0O0(ImageCaptureRequest request, ImageProxy image) {
        }
    }
}
