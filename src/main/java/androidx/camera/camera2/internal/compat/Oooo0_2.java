/*
 * Holds a target, an argument and an int selector as a Runnable, and run() forwards both fields to
 * one of two static wrapper methods.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraDevice;

public final class Oooo0_2 implements Runnable {

    // Selects which target run() forwards to.
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Nothing is checked when the object is built, so kind must agree with the runtime types of
     * target and argument.
     */
    public Oooo0_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: CameraDeviceCompat.StateCallbackExecutorWrapper.OooO0O0(
                    (CameraDeviceCompat.StateCallbackExecutorWrapper) target,
                    (CameraDevice) argument);
            break;
            // Any kind except 0, including negative values, takes this branch and casts argument
            // to String.
            default: CameraManagerCompat.AvailabilityCallbackExecutorWrapper.OooO0O0(
                    (CameraManagerCompat.AvailabilityCallbackExecutorWrapper) target,
                    (String) argument);
            break;
        }
    }
}
