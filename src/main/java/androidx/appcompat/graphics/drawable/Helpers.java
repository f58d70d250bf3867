/*
 * Two static helpers: a linear remap of a float, and an append that returns the builder's whole
 * text.
 */
package androidx.appcompat.graphics.drawable;

public final class Helpers {
    /**
     * Shifts, scales, then adds base; e.g. value 5, offset 1, scale 2, base 3 gives 11.
     */
    public static float rescale(float value, float offset, float scale, float base) {
        return ((value - offset) * scale) + base;
    }

    public static String appendBoth(StringBuilder owner, Object value, String suffix) {
        // append(Object) goes through String.valueOf, so a null value adds the text "null".
        owner.append(value);
        owner.append(suffix);
        return owner.toString();
    }
}
