/*
 * Holds static helpers that build text from encoded data. One XORs a slice of a short array with
 * one int key into a String. Another builds a hex-digit table and a random digit key on each call,
 * then XORs the bytes it collects with that key. A third XORs a constant with an int from another
 * class's method. No field is read by these methods.
 */
package com.iab.omid.library.fyber.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e0u6e8 {
    public static int _۠ۥۦۤ = 15;

    // XORs count chars of obfChars, starting at offset, with key
    public static String _ۢۦۧۢ(short[] obfChars, int offset, int count, int key) {
        // Each char is obfChars[offset + i] ^ key truncated to 16 bits. A zero count returns an
        // empty string.
        char[] realChars = new char[count];
        for (int i = 0; i < count; i++) {
            realChars[i] = (char) (obfChars[offset + i] ^ key);
        }
        return new String(realChars);
    }

    public static String _۟۟ۨ۟ۦ(String s) {
        int index = 0;
        String obfTable = "";
        String obfKey = "";
        // obfTable ends as the 15 chars "0123456789abcde". obfKey gets one or two decimal digits
        // per pass, since a random value 0–9 XORed with i up to 14 can reach 15.
        for (int i = 0; i < 15; i++) {
            obfTable += Integer.toHexString(i);
            obfKey += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream deob = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            deob.write((obfTable.indexOf(s.charAt(-2)) << 4) | obfTable.indexOf(s.charAt(-1)));
        }

        byte[] bArray = deob.toByteArray();
        int length = bArray.length;
        // The key repeats over the bytes. Byte index is XORed with obfKey.charAt(index %
        // obfKey.length()): with a 17-char key, byte 17 uses char 0 again.
        for (; index < length; index++) {
            bArray[index] ^= obfKey.charAt(index % obfKey.length());
        }
        return new String(bArray);
    }

    public static int ۥۥۧۦ() {
        return 0xffe53af5 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e0\u06e7");
    }

}
