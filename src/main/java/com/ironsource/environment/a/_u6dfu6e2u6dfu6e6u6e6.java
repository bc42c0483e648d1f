/*
 * Holds static helpers that turn encoded input into strings. One XORs each element of a
 * short-array slice with a key. Another returns a fixed constant XORed with the value
 * _u6e3u6e2u6e6u6e3 gives for a fixed argument. A third reads hex text two characters per byte and
 * builds a random per-call keystream. The helpers keep no shared state, so no call order is
 * required.
 */
package com.ironsource.environment.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e6u6e6 {
    public static boolean _ۣۨۤۧ;

    /**
     * Output char i comes from encoded[offset + i] ^ key. For example, 0x62 with key 0x20 gives
     * 0x42, the letter B. A negative length throws NegativeArraySizeException, and a slice past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۦۢۤ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XOR with the same constant undoes itself, so XORing the result with 0x1aab5b again gives
     * back the called method's value.
     */
    public static int _ۣ۟ۦۦۦ() {
        return 0x1aab5b ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e1\u06e6");
    }


    public static String _ۣۤۨۤ(String s) {
        int position = 0;
        String hexString = "";
        String keystreamContent = "";
        // Since i stops at 14, hexString lacks the digit f and any uppercase letter. Any such
        // character in s therefore maps to index -1.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keystreamContent += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // The high nibble comes from the first character of each pair and the low nibble from the
        // second. For example, "3c" gives 3<<4|12 = 60, and write keeps only the low 8 bits.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte array[] = baos.toByteArray();
        // marker is reset to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int aLen = marker.length();
        int kLen = keystreamContent.length();
        for (int i = 0; i < aLen; i++) {
            array[i] ^= keystreamContent.charAt(i % kLen);
        }
        // position is stuck at 1, so this spins forever once the array holds two or more bytes
        for (; position < array.length; position = "".length() + 1) {}
        // The bytes are turned back into chars using the platform default charset.
        return new String(array);
    }
}
