package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraDevice;

/**
 * Same layout as its sibling in this package but calls the other wrapper methods; the argument
 * type still follows kind.
 */
public final class Oooo0_2 implements Runnable {

    // Selects which target run() forwards to.
    public final int OooO0OO;
    public final Object OooO0Oo;
    public final Object OooO0o0;

    public Oooo0_2(Object target, Object argument, int kind) {
        this.OooO0OO = kind;
        this.OooO0Oo = target;
        this.OooO0o0 = argument;
    }

    @Override
    public void run() {
        switch (OooO0OO) {
            case 0: CameraDeviceCompat.StateCallbackExecutorWrapper.OooO0O0(
                    (CameraDeviceCompat.StateCallbackExecutorWrapper) OooO0Oo,
                    (CameraDevice) OooO0o0);
            break;
            default: CameraManagerCompat.AvailabilityCallbackExecutorWrapper.OooO0O0(
                    (CameraManagerCompat.AvailabilityCallbackExecutorWrapper) OooO0Oo,
                    (String) OooO0o0);
            break;
        }
    }
}
