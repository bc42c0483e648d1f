/*
 * Holds static helpers that turn encoded data into a String or an int. One XORs part of a short
 * array with a single key. One reads hex pairs and XORs them with random-derived digits. One XORs
 * a constant with another class's result. No state is shared.
 */
package com.unity3d.services.ads.gmascar.utils;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e1u6e7 {

    public static boolean _ۢۡۡۨ;

    /**
     * XORs a fixed constant with what _ۢۨ۟ۢ_3 returns for a three-character string.
     */
    public static int _ۣ۟ۤۤۢ() {
        return 0xffe53de7 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06e6\u06df");
    }

    /**
     * chars[index] takes data[start + index] XOR key, cut to 16 bits; a range past the array
     * throws.
     */
    public static String _ۣ۟ۡۨۨ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            chars[index] = (char)(data[start + index] ^ key);
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    public static String _۠ۦۦۡ(String hexString) {
        String src = "";
        String key = "";
        // The alphabet holds 0 through e only, so 'f' or any other character has index -1.
        for (int i = 0; i < 15; i++) {
            src += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexString.length() / 2);
        // A pair becomes (first << 4) | second, so "3a" gives 3<<4 | 10 = 58; an index of -1 sets
        // high bits and write keeps the low eight; an odd length throws on charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            int value = (src.indexOf(hexString.charAt(i)) << 4) |
                    src.indexOf(hexString.charAt(i + 1));
            outputStream.write(value);
        }
        byte[] bytes = outputStream.toByteArray();
        int numBytes = bytes.length;
        int keyLen = key.length();
        // Byte i takes key character i % keyLen, so the key wraps when shorter than the data.
        for (int i = 0; i < numBytes; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // The index never moves past 1, so this spins when more than one byte was decoded.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
