/*
 * Wraps a target, an argument and an int selector in a Runnable, so that one of two static wrapper
 * calls can be made later by whatever runs it.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraDevice;

public final class Oooo000_2 implements Runnable {

    // Selects which target run() forwards to.
    public final int kind;
    public final Object target;
    public final Object argument;

    public Oooo000_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        // The casts happen only here, at run time, so a wrong pairing of kind and target fails
        // only when run() is called.
        switch (kind) {
            case 0: CameraDeviceCompat.StateCallbackExecutorWrapper.OooO00o(
                    (CameraDeviceCompat.StateCallbackExecutorWrapper) target,
                    (CameraDevice) argument);
            break;
            // Every kind other than 0, such as 1 or 7, lands here, so target must be an
            // AvailabilityCallbackExecutorWrapper and argument a String.
            default: CameraManagerCompat.AvailabilityCallbackExecutorWrapper.OooO0OO(
                    (CameraManagerCompat.AvailabilityCallbackExecutorWrapper) target,
                    (String) argument);
            break;
        }
    }
}
