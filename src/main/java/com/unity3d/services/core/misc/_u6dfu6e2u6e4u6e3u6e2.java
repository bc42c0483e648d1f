/*
 * Holds static helpers returning a String or an int. One XORs a short-array slice with a single
 * key. One reads hex pairs and XORs them with digits from Math.random. One XORs a constant with a
 * value from another class. They share no state.
 */
package com.unity3d.services.core.misc;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e3u6e2 {

    public static int _ۢۧۦ = 94;

    /**
     * XORs a fixed constant with the int _ۢۨ۟ۢ_3 returns for a three-character string.
     */
    public static int _ۣ۟ۧۢۧ() {
        return 0xffe5549d ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e2\u06e3");
    }

    /**
     * Output char index is data[start + index] XOR key, cut to 16 bits; 0x41 with key 0x01 gives
     * '@'.
     */
    public static String _۟ۡۨۧ۠(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            chars[index] = (char)((data[start + index] ^ key));
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    public static String _۟ۡۦۤۦ(String hexString) {
        String src = "";
        String key = "";
        // src gets the hex digits 0 through e; key gets i XOR a random digit in decimal, so its
        // length varies.
        for (int i = 0; i < 15; i++) {
            src += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexString.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (hexString.length() > 0) {
            int value = (src.indexOf(hexString.charAt(-2)) << 4) |
                    src.indexOf(hexString.charAt(-1));
            outputStream.write(value);
        }
        byte[] bytes = outputStream.toByteArray();
        int numBytes = bytes.length;
        int keyLen = key.length();
        // Byte i takes key character i % keyLen, so a short key wraps around.
        for (int i = 0; i < numBytes; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(bytes);
    }
}
