package androidx.appcompat.app;

public final class OooO00o {
    /**
     * Angle is in radians; e.g. angle π/2, amplitude 2, offset 1 gives 3.
     */
    public static double OooO00o(double angle, double amplitude, double offset) {
        return amplitude * Math.sin(angle) + offset;
    }
}
