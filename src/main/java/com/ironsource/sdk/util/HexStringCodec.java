package com.ironsource.sdk.util;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static boolean initialized;

    public static String decodeChars(short[] s, int o, int l, int k) {
        char[] c = new char[l];
        // Each output char is s[o + i] XOR k, keeping the low 16 bits. l must not be negative, and
        // o + l must fit in s.
        for (int i = 0; i < l; i++) c[i] = (char) (s[i + o] ^ k);
        return new String(c);
    }

    public static int computeMask() {
        return 0x1ac1d8 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06e4\u06e7");
    }

    public static String decodeHex(String hexNumber) {
        int index = 0;

        //Hex digit alphabet and a random digit key
        String hexChar = "";
        String key = "";

        // The alphabet is 0-e, 15 chars. The key takes i XOR a random digit per step, 15 to 30
        // digits in all.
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
            // High digit shifted 4 left, then OR the low digit: "4a" is 74. 'f' is not in the
            // alphabet and gives -1.
            int encodedByte = hexChar.indexOf(hexNumber.charAt(i)) << 4 | hexChar.indexOf(hexNumber.charAt(i + 1));

            byteStream.write(encodedByte);
        }

        byte[] bytes = byteStream.toByteArray();

        //Never ends: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int len = marker.length();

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
