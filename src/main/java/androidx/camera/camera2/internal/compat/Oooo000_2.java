package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraDevice;

/**
 * Kind 0 needs a CameraDevice argument, any other kind a String; a mismatch throws
 * ClassCastException when run executes.
 */
public final class Oooo000_2 implements Runnable {

    // Selects which target run() forwards to.
    public final int OooO0OO;
    public final Object OooO0Oo;
    public final Object OooO0o0;

    public Oooo000_2(Object target, Object argument, int kind) {
        this.OooO0OO = kind;
        this.OooO0Oo = target;
        this.OooO0o0 = argument;
    }

    @Override
    public void run() {
        switch (OooO0OO) {
            case 0: CameraDeviceCompat.StateCallbackExecutorWrapper.OooO00o(
                    (CameraDeviceCompat.StateCallbackExecutorWrapper) OooO0Oo,
                    (CameraDevice) OooO0o0);
            break;
            default: CameraManagerCompat.AvailabilityCallbackExecutorWrapper.OooO0OO(
                    (CameraManagerCompat.AvailabilityCallbackExecutorWrapper) OooO0Oo,
                    (String) OooO0o0);
            break;
        }
    }
}
