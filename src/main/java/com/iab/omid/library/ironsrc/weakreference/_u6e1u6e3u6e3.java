/*
 * Decodes strings in two ways: a short-array slice XORed with one seed, or hex text turned into
 * bytes and then XORed with a random key built during the call. A third method XORs a fixed
 * constant with the int that the imported reader class returns for its argument. No field is read
 * or written by these methods, so each call stands alone.
 */
package com.iab.omid.library.ironsrc.weakreference;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e3 {

    public static int _ۡ۟ۡۦ = 38;

    /**
     * Needs offset + length to be no more than chars.length. A length of 0 returns an empty string
     * without reading the array.
     */
    public static String _۟ۢۡۨ۠(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];

        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }

        return new String(result);
    }

    public static String _۟ۢۥۡۨ(String encrypted) {
        int position = 0;
        String hexChars = "";
        String keyCharacters = "";

        // Each step appends one hex digit for i and one decimal number for (digit 0 to 9) ^ i; for
        // example, digit 7 at i = 3 appends "4".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyCharacters += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length() / 2);
        // Two input chars form each byte: "0f" has no 'f' in the alphabet, so its low nibble index
        // is -1.
        for (int i = 0; i < encrypted.length(); i += 2) {
            bytes.write(hexChars.indexOf(encrypted.charAt(i)) << 4 | hexChars.indexOf(encrypted.charAt(i + 1)));
        }

        byte[] result = bytes.toByteArray();
        // The marker is reset to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyCharacters.length();
        for (int i = 0; i < length; i++) {
            result[i] ^= keyCharacters.charAt(i % keyLength);
        }
        for (; position < result.length; position = "".length() + 1) {}
        return new String(result);
    }

    public static int ۥۢۨ۟() {
        return 0x1ac94c ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e2\u06e7");
    }
}
