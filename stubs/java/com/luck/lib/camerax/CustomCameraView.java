// Stands in for PictureSelector camerax's com.luck.lib.camerax.CustomCameraView (no camera: only the member a bridge calls, doing nothing).
package com.luck.lib.camerax;

import android.view.View;

public class CustomCameraView {
    public static void OooO00o(CustomCameraView view, View v) {
    }
}
