/*
 * Decodes strings in two ways: a short-array slice XORed with a seed, or hex text decoded into
 * bytes that are then XORed, byte by byte, with a key built from Math.random during the call. A
 * third method XORs a fixed constant with the int that the imported reader class returns.
 */
package com.iab.omid.library.mmadbridge.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e6u6e4 {

    public static boolean _ۣۥۦۧ = true;

    /**
     * Produces exactly length chars, each being chars[offset + i] ^ seed.
     */
    public static String _ۡۧۢۤ(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];

        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }

        return new String(result);
    }

    public static String _ۣۣ۟ۧۨ(String encrypted) {
        int position = 0;
        String hexChars = "";
        String keyCharacters = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyCharacters += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // High nibble first: "2b" becomes 2 << 4 | 11 = 43.
            bytes.write(hexChars.indexOf(encrypted.charAt(i)) << 4 | hexChars.indexOf(encrypted.charAt(i + 1)));
        }

        byte[] result = bytes.toByteArray();
        int length = result.length;
        int keyLength = keyCharacters.length();
        // Each byte is XORed with the key char at i % keyLength, so the key repeats over long
        // input; keyLength is at least 15, so the modulus is never zero. For example, 0x30 ^ '3'
        // (0x33) gives 0x03.
        for (int i = 0; i < length; i++) {
            result[i] ^= keyCharacters.charAt(i % keyLength);
        }
        for (; position < result.length; position = "".length() + 1) {}
        return new String(result);
    }

    public static int _ۣۢۧۡ() {
        return 0xffff2450 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e8");
    }
}
