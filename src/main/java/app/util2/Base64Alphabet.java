/*
 * Fills a 64-entry character table once, at class load: 0–9 hold the digits, 10–35 lowercase a–z,
 * 36–61 uppercase A–Z, 62 '_' and 63 '-'.
 */
package app.util2;

public final class Base64Alphabet {
    public static final char[] ALPHABET;

    static {
        char[] chars = new char[64];
        ALPHABET = chars;
        int i = 0;
        for (int j = 0; j < 10; j++) {
            chars[j] = (char) (j + 48);
        }
        int index = 10;
        while (index < 36) {
            // Index 10 gives 10+97-10 = 97, which is 'a'.
            ALPHABET[index] = (char) ((index + 97) - 10);
            index++;
        }
        while (i < 26) {
            ALPHABET[i + 36] = (char) (i + 65);
            i++;
        }
        ALPHABET[62] = '_';
        ALPHABET[63] = '-';
    }
}
