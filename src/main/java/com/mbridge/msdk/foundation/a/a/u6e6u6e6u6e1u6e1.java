/*
 * Static helpers for XOR-built strings and a masked external int, with a public int field that
 * starts at 63. The hex routine pairs characters into bytes through a table of hex digits. It then
 * XORs those bytes with a key of random decimal digits. Because that key changes on every call,
 * the same input can give different output.
 */
package com.mbridge.msdk.foundation.a.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e1u6e1 {
    public static int ۦ۟۠ۦ = 63;

    /**
     * Output char i is chars[start + i] XOR key; a length of 0 returns an empty string.
     */
    public static String _ۣۢۢۧ(short[] chars, int start, int length, int key) {
        char[] buffer = new char[length];

        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[start + i] ^ key);
        }

        return new String(buffer);
    }

    public static int _ۣۣ۟۟۟() {
        return 0xffe5541f ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e7\u06e0");
    }


    public static String _ۣۡۢ۠(String encoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        // hex digits 0-e and a random key string
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10d));
        }

        final ByteArrayOutputStream dataBuffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The high digit is shifted four bits and ORed with the low one, so "4b" gives 4 << 4
            // | 11 = 75. An odd-length input throws on charAt(i + 1). A low 'f' maps to -1, which
            // makes the whole value -1 and writes 0xFF.
            int encodedByte = (hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1));
            dataBuffer.write(encodedByte);
        }

        byte[] data = dataBuffer.toByteArray();

        int cipherTextLen = data.length;
        final int keyLen = xorKey.length();

        // The key repeats cyclically: byte i takes key char i mod keyLen, so with a 16-char key,
        // byte 16 reuses key char 0. The XOR uses the key characters' codes, e.g. '6' is 0x36.
        for (int i = 0; i < cipherTextLen; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }

        // spins forever once two or more bytes were decoded
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
