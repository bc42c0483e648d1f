/*
 * Static string helpers. `_ۧۢۤۡ` XORs each short of a slice with a key to make chars. `_ۡ۟ۦۤ`
 * parses hex pairs into bytes and XORs them with a digit key built randomly on each call. `_ۣۡۡۡ`
 * combines a constant with a value read from another class.
 */
package com.google.firebase.crashlytics.unity;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e6u6e1 {
    public static int _۟ۡۧ۠ۡ = -58;

    // XORs each value of data[offset .. offset + count) with key
    public static String _ۧۢۤۡ(short[] data, int offset, int count, int key) {
        // For example data {0x40, 0x41}, offset 0, count 2 and key 0x01 give "A@".
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _ۡ۟ۦۤ(String hex) {
        int position = 0;
        String alphabet = "";
        String key = "";
        // The alphabet holds the hex digits 0 to e. Each key piece is a random 0..9 XOR the index,
        // so the key differs between calls.
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Two input chars yield one byte, so the stream is sized to half the input length;
            // "0c" gives 12.
            stream.write(alphabet.indexOf(hex.charAt(index)) << 4 | alphabet.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // The modulo wraps byte positions past the key's end back to its start.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣۡۡۡ() {
        return 0xffe54935 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e6\u06df");
    }
}
