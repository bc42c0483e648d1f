/*
 * Holds static helpers returning a String or an int. One XORs a short-array slice with one key.
 * One reads hex pairs and XORs them with digits from Math.random. One XORs a constant with a value
 * from another class. They share no state.
 */
package com.unity3d.services.analytics.interfaces;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e5u6e7 {

    public static boolean _ۣ۟ۡ۠ۢ;

    /**
     * XORs a fixed constant with the int _ۢۨ۟ۢ_3 returns for a three-character string.
     */
    public static int _۟ۤۧ۠ۡ() {
        return 0x1ab9dd ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e0\u06e2");
    }

    /**
     * Character i is data[start + i] XOR c, kept as 16 bits; with c zero the shorts are copied
     * unchanged.
     */
    public static String _ۣۢۨۧ(short[] data, int start, int length, int c) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[start + i] ^ c));
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    public static String ۥۣۤ۠(String src) {
        String src1 = "";
        String key = "";
        // src1 ends as "0123456789abcde"; key gains i XOR a random 0 to 9 in decimal, for example
        // 12 XOR 3 adds "15".
        for (int i = 0; i < 15; i++) {
            src1 += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(src.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (src.length() > 0) {
            int value = (src1.indexOf(src.charAt(-2)) << 4) |
                    src1.indexOf(src.charAt(-1));
            outputStream.write(value);
        }
        byte[] bytes = outputStream.toByteArray();
        int numBytes = bytes.length;
        int keyLen = key.length();
        // The key repeats through i % keyLen over longer data.
        for (int i = 0; i < numBytes; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
