/*
 * Rebuilds strings from encoded input in two ways: one method XORs a slice of a short array with a
 * single seed, and the other parses hex text into bytes and then XORs them with a key built on
 * each call from Math.random. A third method XORs a fixed int with the value that the imported
 * reader class returns for a short string. The methods share no state, so they can be called in
 * any order.
 */
package com.iab.omid.library.inmobi.e;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e6u6e3 {

    public static boolean _ۢ۠۠ۡ;

    /**
     * Each output char is the short at offset + i XOR seed, cast to char; for example 0x41 with
     * seed 0x01 gives 0x40. The slice offset to offset + length - 1 must lie inside the array, or
     * the read throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۡ۠ۢۢ(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static String _۟۠ۤۢۨ(String encrypted) {
        int position = 0;
        String hexChars = "";
        String keyCharacters = "";
        // Because i runs from 0 to 14, hexChars holds the digits 0 to e. keyCharacters gets the
        // decimal text of a random digit XOR i at each step, so the key differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyCharacters += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length() / 2);
        // Two chars make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26. An input of odd
        // length throws at charAt(i + 1).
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

    public static int _ۧ۠ۥۧ() {
        return 0x1ac550 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06df\u06e2");
    }
}
