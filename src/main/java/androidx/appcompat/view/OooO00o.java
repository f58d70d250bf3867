package androidx.appcompat.view;

public final class OooO00o {
    public static String OooO00o(String left, String right) {
        return left + right;
    }

    /**
     * Returns the still-open builder, not a string, so callers can keep appending.
     */
    public static StringBuilder OooO0O0(String left, int middle, String right) {
        return new StringBuilder().append(left)
                .append(middle)
                .append(right);
    }
}
