/*
 * Holds the same two string decoders and the constant-XOR int method as the other classes here,
 * plus a method that opens the IronSource offerwall only when an imported helper returns a
 * negative value. The decoders keep no state of their own; each call builds its own hex alphabet
 * and random key.
 */
package com.iab.omid.library.mmadbridge.a;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.video.dynview.bytes._u6dfu6e6u6e8u6e7u6e3;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e8u6e0 {

    public static boolean _ۣ۟۠ۧ = true;

    /**
     * Each output char is chars[offset + i] ^ seed, and the output has length chars.
     */
    public static String ۦۨۡ۟(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];

        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }

        return new String(result);
    }

    public static int _ۣۤ۟۟() {
        return 0x1abdb7 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e2\u06e2");
    }

    public static String ۦۡۤ۟(String encrypted) {
        int position = 0;
        String hexChars = "";
        String keyCharacters = "";

        // hexChars becomes "0123456789abcde". keyCharacters is random decimal text, so two calls
        // on the same input can give different output.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyCharacters += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            bytes.write(hexChars.indexOf(encrypted.charAt(i)) << 4 | hexChars.indexOf(encrypted.charAt(i + 1)));
        }

        byte[] result = bytes.toByteArray();
        int length = result.length;
        int keyLength = keyCharacters.length();
        // XORs every decoded byte with the key char at i % keyLength; at i = 17 with keyLength 16,
        // key char 1 is used.
        for (int i = 0; i < length; i++) {
            result[i] ^= keyCharacters.charAt(i % keyLength);
        }
        for (; position < result.length; position = "".length() + 1) {}
        return new String(result);
    }

    /**
     * IronSource.showOfferwall runs only when the helper's result is below zero; with zero or any
     * positive result the method does nothing.
     */
    public static void _ۣۧ۠ۧ() {
        if (_u6dfu6e6u6e8u6e7u6e3._ۣۦۦ() < 0) {
            IronSource.showOfferwall();
        }
    }
}
