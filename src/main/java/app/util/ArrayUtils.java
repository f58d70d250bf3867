package app.util;

public final class ArrayUtils {
    public static final int[] SEQUENCE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22};

    // zero is rejected as an unset value
    public static int subtract(int i, int i2) {
        // throw null raises a NullPointerException, so a zero argument fails instead of being
        // computed.
        if (i == 0) throw null;
        if (i2 == 0) throw null;
        return i - i2;
    }

    public static int decrement(int i) {
        if (i == 0) throw null;
        return i - 1;
    }

    /**
     * count must be from 0 to 22, so firstValues(3) gives {1, 2, 3}.
     */
    public static int[] firstValues(int count) {
        int[] values = new int[count];
        System.arraycopy(SEQUENCE, 0, values, 0, count);
        return values;
    }
}
