/*
 * Evaluates a scaled, shifted sine at an angle, so results stay within offset ± |amplitude|.
 */
package androidx.appcompat.app;

public final class SineWave {
    /**
     * Angle is in radians; e.g. angle π/2, amplitude 2, offset 1 gives 3.
     */
    public static double valueAt(double angle, double amplitude, double offset) {
        return amplitude * Math.sin(angle) + offset;
    }
}
