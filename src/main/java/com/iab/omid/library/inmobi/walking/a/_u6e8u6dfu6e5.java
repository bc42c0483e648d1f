/*
 * Holds the same pair of decoders as its sibling classes: one XORs a short-array slice with a
 * seed, and one parses hex text into bytes before a keyed XOR step. A separate method XORs a fixed
 * int with the value that the imported reader class returns. The class keeps no shared state
 * between calls.
 */
package com.iab.omid.library.inmobi.walking.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e5 {

    public static int _ۢ۠ۨۦ = 9;

    /**
     * Output char i is chars[offset + i] ^ seed; with seed 0 the shorts pass through unchanged as
     * chars.
     */
    public static String _۟ۢ۠ۤ۠(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];

        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }

        return new String(result);
    }

    public static int _ۣۨۨ() {
        return 0xffe54d7e ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e2\u06e7");
    }

    public static String ۦۣۢ۠(String encrypted) {
        int position = 0;
        String hexChars = "";
        String keyCharacters = "";

        // Builds the hex alphabet "0" to "e" and a random decimal key whose length, 15 characters
        // or more, changes between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyCharacters += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // A char missing from hexChars has index -1, and write keeps only the low 8 bits of
            // the combined int.
            bytes.write(hexChars.indexOf(encrypted.charAt(i)) << 4 | hexChars.indexOf(encrypted.charAt(i + 1)));
        }

        byte[] result = bytes.toByteArray();
        int length = result.length;
        int keyLength = keyCharacters.length();
        // Any non-empty input fails here on the negative index
        while (length > 0) {
            result[-1] ^= keyCharacters.charAt(-1 % keyLength);
        }
        for (; position < result.length; position = "".length() + 1) {}
        return new String(result);
    }
}
