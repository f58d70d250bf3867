/*
 * Joins strings in two ways: concat returns the finished text, and builderOf returns a new builder
 * holding left, the decimal middle, then right.
 */
package androidx.appcompat.view;

public final class Concat {
    public static String concat(String left, String right) {
        return left + right;
    }

    /**
     * Returns the still-open builder, not a string, so callers can keep appending.
     */
    public static StringBuilder builderOf(String left, int middle, String right) {
        // For example, ("a", 5, "b") gives a builder holding a5b.
        return new StringBuilder().append(left)
                .append(middle)
                .append(right);
    }
}
