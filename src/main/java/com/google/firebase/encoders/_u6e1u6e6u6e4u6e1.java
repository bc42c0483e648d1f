/*
 * Static helpers. `_ۧۡۥۢ` XORs a short-array slice into chars. `_۟۟۟ۢۥ` parses hex pairs and XORs
 * the bytes with a random digit key. `_۟ۧۡ۟۟` XORs a constant with another class's return value.
 * `_ۢۥۢۨ` picks an empty string or null from a counter's sign.
 */
package com.google.firebase.encoders;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;
import com.vungle.warren.error._u6dfu6e5u6e2u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e4u6e1 {
    public static int _ۨۨۨۧ = 7;

    // XORs each value of data[offset .. offset + count) with key
    public static String _ۧۡۥۢ(short[] data, int offset, int count, int key) {
        // This needs count >= 0 and offset + count <= data.length. Key 0 copies the low 16 bits of
        // each value unchanged.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _۟۟۟ۢۥ(String hex) {
        int position = 0;
        String alphabet = "";
        String key = "";
        // The alphabet covers hex digits 0 through e. Key entries are decimal numbers 0..15, so
        // entries of 10 or more add two chars.
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // This reads pairs left to right; "a0" gives 10 << 4 | 0 = 160, stored as the byte
            // -96.
            stream.write(alphabet.indexOf(hex.charAt(index)) << 4 | alphabet.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            // Each byte is XORed with a digit char (48 to 57), reusing the key from its start once
            // it runs out.
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    public static int _۟ۧۡ۟۟() {
        return 0xffe548c0 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e7\u06e8");
    }

    public static String _ۢۥۢۨ() {
        // A counter of zero or more returns the empty string, and a negative one returns null, so
        // callers must accept null.
        return _u6dfu6e5u6e2u6e7u6e7._۟ۧۦۨۦ() >= 0 ? "" : null;
    }
}
