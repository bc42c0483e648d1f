/*
 * Static helpers for XOR-built strings, with a public flag that the static initializer sets to
 * true. One builds chars from a slice of a short array with a single key, one builds a hex-digit
 * table and a random digit key before working on a hex string, and one masks an external int with
 * a constant. The methods share no state.
 */
package com.mbridge.msdk.foundation.a.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e0u6e2 {
    public static boolean _۟ۤۡ۠۟;

    /**
     * Output char i is chars[start + i] XOR key; e.g. short 0x70 with key 0x20 gives 'P' (0x50). A
     * slice past the array end throws.
     */
    public static String _ۣۡۧ(short[] chars, int start, int length, int key) {
        char[] buffer = new char[length];

        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[start + i] ^ key);
        }

        return new String(buffer);
    }

    public static int _۟ۡۡۧۡ() {
        // Applying the same XOR mask to the result recovers the external call's int.
        return 0x1aa759 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e2\u06e8");
    }


    static {
        _۟ۤۡ۠۟ = true;
    }


    public static String _۟ۤ۠ۨ(String encoded) {
        String hexChars = "";
        String xorKey = "";

        // hex digits 0-e and a random key string
        for(int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each pass appends the decimal text of i XOR a random digit 0-9, one or two
            // characters because the value is at most 15, so the key's length and content differ
            // between calls.
            xorKey = xorKey + (i ^ (int)(Math.random() * 10d));
        }

        final ByteArrayOutputStream dataBuffer = new ByteArrayOutputStream(encoded.length()/2);
        // negative indexes: throws for any non-empty input
        while(encoded.length() > 0) {
            int encodedByte = (hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1));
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
}
