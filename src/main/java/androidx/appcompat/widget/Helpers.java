/*
 * Two static helpers: a new builder seeded with two strings, and a lookup from state codes 1 to 4
 * to fixed names.
 */
package androidx.appcompat.widget;

public final class Helpers {
    public static StringBuilder builderOf(String left, String right) {
        // A null left or right adds the text "null", as StringBuilder.append(String) does.
        return new StringBuilder().append(left).append(right);
    }

    /**
     * States 1 to 4 map to names; any other value, including 0, yields the text "null", not a null
     * reference.
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "UNINITIATED";
        } else if (state == 2) {
            return "CHALLENGE_RECEIVED";
        } else if (state == 3) {
            return "TOKEN_GENERATED";
        } else if (state == 4) {
            return "FAILED";
        } else {
            return "null";
        }
    }
}
