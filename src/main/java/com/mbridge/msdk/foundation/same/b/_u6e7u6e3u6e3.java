/*
 * Static helpers for XOR-built strings, with a public flag set to true. The short-array helper
 * maps a slice of shorts to chars through a single key. The hex helper builds a digit table and a
 * random digit key. The int helper XORs a constant with the result of an external static call.
 */
package com.mbridge.msdk.foundation.same.b;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e3 {
    public static boolean _ۤۧۦۢ = true;

    /**
     * Char i of the result is chars[start + i] XOR key, for i from 0 up to length - 1.
     */
    public static String _ۣ۟۠ۡۡ(short[] chars, int start, int length, int key) {
        char[] buffer = new char[length];

        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[start + i] ^ key);
        }

        return new String(buffer);
    }

    public static String _ۣ۟ۢ۟ۨ(String encoded) {
        String hexChars = "";
        String xorKey = "";

        // hex digits 0-e and a random key string
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each appended piece is i XOR a random 0-9, written in decimal; e.g. i = 12 and digit
            // 9 give 5, and i = 6 and digit 9 give "15".
            xorKey = xorKey + (i ^ (int) (Math.random() * 10d));
        }

        // never ends: hexChars is never empty here
        while (hexChars.length() > 0) {

        }

        final ByteArrayOutputStream dataBuffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int encodedByte = (hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1));
            dataBuffer.write(encodedByte);
        }

        byte[] data = dataBuffer.toByteArray();

        int cipherTextLen = data.length;
        final int keyLen = xorKey.length();

        for (int i = 0; i < cipherTextLen; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int _ۣۤۤۥ() {

        // XOR-ing the returned value with 0x1aaf75 gives back the int from the external call.
        return 0x1aaf75 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e5\u06e7");
    }
}
