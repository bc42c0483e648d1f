/*
 * Holds static routines that recover text from encoded values. A short-array slice can be XORed
 * with a single key into a String. A string can be turned into bytes through a hex-digit table and
 * XORed with a per-call random digit key. An int accessor XORs a constant with the result of
 * another class's method. The methods keep no shared state between calls.
 */
package com.iab.omid.library.fyber.b;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6dfu6e1 {
    public static int _۟ۤۡۤ۟ = -99;

    // XORs count chars of obfChars, starting at offset, with key
    public static String _ۣۤ۠۠(short[] obfChars, int offset, int count, int key) {
        // Output length equals count. Reading stops at obfChars[offset + count - 1], which must
        // lie inside the array.
        char[] realChars = new char[count];
        for (int i = 0; i < count; i += 1) {
            realChars[i] = (char) ((int) obfChars[offset + i] ^ key);
        }
        return new String(realChars);
    }

    public static String _ۢۢ۟ۡ(String s) {
        int index = 0;
        String obfTable = "";
        String obfKey = "";
        // After 15 passes obfTable holds hex digits 0 through e. obfKey holds decimal digits of
        // Math.random-based values, so two calls build different keys.
        for (int i = 0; i < 15; i += 1) {
            obfTable += Integer.toHexString(i);
            obfKey += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream deob = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            deob.write((obfTable.indexOf(s.charAt(-2)) << 4) | obfTable.indexOf(s.charAt(-1)));
        }

        byte[] bArray = deob.toByteArray();
        int length = bArray.length;
        // Bytes wrap around the key by modulo: for index 20 and a 16-char key, the char at
        // position 4 is used.
        for (; index < length; index += 1)
            bArray[index] ^= obfKey.charAt(index % obfKey.length());

        return new String(bArray);
    }

    public static int _ۤۡۤۤ() {
        return 0x1abe70 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e6\u06e2");
    }

}
