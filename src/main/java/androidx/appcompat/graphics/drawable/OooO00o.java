package androidx.appcompat.graphics.drawable;

public final class OooO00o {
    /**
     * Shifts, scales, then adds base; e.g. value 5, offset 1, scale 2, base 3 gives 11.
     */
    public static float OooO00o(float value, float offset, float scale, float base) {
        return ((value - offset) * scale) + base;
    }

    public static String OooO0O0(StringBuilder owner, Object value, String suffix) {
        owner.append(value);
        owner.append(suffix);
        return owner.toString();
    }
}
