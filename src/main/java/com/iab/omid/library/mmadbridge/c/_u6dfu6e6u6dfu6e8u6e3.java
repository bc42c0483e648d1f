/*
 * Rebuilds strings in two ways: a slice of shorts XORed with one seed, or hex text parsed into
 * bytes and then XORed with a key that is made from Math.random on every call. A further method
 * XORs a fixed int with what the imported reader class returns for a two-char string. The methods
 * share no state.
 */
package com.iab.omid.library.mmadbridge.c;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e8u6e3 {

    public static boolean _ۣ۟ۡۦۣ = true;

    /**
     * Each result char is chars[offset + i] ^ seed; for example, 0x62 ^ 0x03 gives 0x61.
     */
    public static String _ۤ۟۟ۤ(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];

        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }

        return new String(result);
    }

    public static String _۟۟۠۟ۨ(String encrypted) {
        int position = 0;
        String hexChars = "";
        String keyCharacters = "";
        // The hex alphabet covers 0 to e only, and the key is random decimal text rebuilt on every
        // call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyCharacters += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // Byte value = index of the first char << 4 | index of the second; "30" gives 48.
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

    public static int _ۣ۟ۢ۠ۨ() {
        return 0xffff235d ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e1");
    }
}
