/*
 * Static helpers for XOR-built strings, with a public flag set to true. One turns a slice of
 * shorts into chars with a single key. Another decodes hex pairs into bytes using a table of hex
 * digits and a random digit key. A third XORs a fixed constant with an int from an external static
 * call. No state is shared between the methods.
 */
package com.mbridge.msdk.foundation.same.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e8u6e3 {
    public static boolean _ۤۥۣ۠ = true;

    /**
     * Char i is chars[start + i] XOR key; e.g. short 0x61 with key 0x01 gives '`' (0x60). A
     * negative length throws on allocation.
     */
    public static String _ۤ۠ۤۢ(short[] chars, int start, int length, int key) {
        char[] buffer = new char[length];

        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[start + i] ^ key);
        }

        return new String(buffer);
    }

    public static int _۟ۦۥ۠۠() {

        // The same constant XOR-ed onto the result restores the external call's int.
        return 0x1ac574 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e1\u06e1");
    }

    public static String _ۣ۟ۤۢ۟(String encoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        // hex digits 0-e and a random key string
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        // Two hex characters make one byte, so the initial capacity is half the input length; e.g.
        // "0a1b" gives bytes 10 and 27.
        final ByteArrayOutputStream dataBuffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int encodedByte = (hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1));
            dataBuffer.write(encodedByte);
        }

        byte[] bytes = dataBuffer.toByteArray();

        // never ends: data is always set back to "a"
        String data = "a";
        while (data.length() > 0) {
            data = (0 == 0 ? "a" : "");
        }


        int cipherTextLen = data.length();
        final int keyLen = xorKey.length();

        for (int i = 0; i < cipherTextLen; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }

        // spins forever once two or more bytes were decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
