/*
 * String helpers that work by XOR. decodeChars XORs a slice of shorts with an int key, and
 * decodeString builds a hex alphabet and a per-call key string before reading its input.
 * computeKey returns an int from a constant and an outside value, and the methods can be called in
 * any order.
 */
package com.mbridge.msdk.dycreator.transform.hex;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderSeptenary {

    public static int mask = 63;

    /**
     * Returns the constant XOR the helper's int, so the key depends only on that value.
     */
    public static int computeKey() {
        return 0xffe55172 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e1\u06e2");
    }

    /**
     * Each char is data[offset+i] XOR key, cut to 16 bits: 0x44 and key 5 give 'A'. A negative
     * length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Fails on any non-empty input (negative index); empty input gives "".
    public static String decodeString(String input) {
        String hexAlphabet = "", keyString = "";
        // Integer.toHexString over 0..14 gives "0123456789abcde". The key gets one decimal entry
        // per i, a random digit XOR i.
        for (int i = 0; i < 15; i++) { hexAlphabet += Integer.toHexString(i);
        keyString += (int) (Math.random() * 10) ^ i; }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int nibble1 = hexAlphabet.indexOf(input.charAt(-2));
            int nibble2 = hexAlphabet.indexOf(input.charAt(-1));
            bos.write((nibble1 << 4) | nibble2);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length(); for (int i = 0; i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
