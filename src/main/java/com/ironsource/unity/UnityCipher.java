package com.ironsource.unity;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class UnityCipher {
    public static int alpha = -44;

    /**
     * Each char is s[o + i] XOR k, kept to 16 bits; 0x4A ^ 0x0B yields 'A'.
     */
    public static String decodeChars(short[] s, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char) (s[i + o] ^ k);
        return new String(c);
    }

    public static int computeMask() {
        return 0x1ac8db ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06df\u06e6");
    }

    public static String decodeHex(String hexNumber) {
        int index = 0;

        //Hex digit alphabet and a random digit key
        String hexChar = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            //hexChar holds the digits 0-e
            hexChar += Integer.toHexString(i);

            //key holds random digits
            key += i ^ (int) (Math.random() * 10);
        }

        char[] keyStream = key.toCharArray();
        int keyLen = keyStream.length;

        //Pair up hex chars into bytes
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexNumber.length() / 2);

        for (int i = 0; i < hexNumber.length(); i += 2) {
            // "4a" becomes 4 << 4 | 10 = 74. Odd-length input reads one char past the end and
            // throws.
            int encodedByte = hexChar.indexOf(hexNumber.charAt(i)) << 4 | hexChar.indexOf(hexNumber.charAt(i + 1));

            byteStream.write(encodedByte);
        }

        byte[] bytes = byteStream.toByteArray();
        int len = bytes.length;

        // Key chars are digits '0' to '9' and repeat with period keyLen.
        for (int i = 0; i < len; i++) {
            //XOR each byte with the key
            bytes[i] ^= keyStream[i % keyLen];
        }

        //Never ends for more than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
