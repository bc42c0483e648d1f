/*
 * Static helpers. `_۟ۢۤۨۧ` XORs a short-array slice into chars. `_ۣۤۢ` parses hex pairs into bytes
 * and builds a random digit key. `_۟ۥۦۣۨ` XORs a constant with a value from
 * `_u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3`. The methods are independent and can be called in any order.
 */
package com.google.firebase.encoders;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e0u6e4 {
    public static boolean _ۤۨۨۤ = true;

    // XORs each value of data[offset .. offset + count) with key
    public static String _۟ۢۤۨۧ(short[] data, int offset, int count, int key) {
        // With count 3 and key 0x20, the values 0x41 0x42 0x43 become "abc", since XOR with 0x20
        // flips ASCII case.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۦۣۨ() {
        // The result depends only on the constant and what the other class returns for this
        // three-char argument.
        return 0xffe554f2 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e3\u06e0");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _ۣۤۢ(String hex) {
        int position = 0;
        String alphabet = "";
        String key = "";
        // The alphabet grows to 15 hex digits, 0 to e. Each key step appends a random 0..9 XOR the
        // index, in decimal.
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each pair of hex chars gives one byte; "ff" falls outside the alphabet, and index -1
            // gives -1 << 4 | -1 = -1, written as 0xff.
            stream.write(alphabet.indexOf(hex.charAt(index)) << 4 | alphabet.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
}
