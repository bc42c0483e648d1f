/*
 * XOR-based string helpers. decodeChars undoes an int key over a run of shorts, and decodeString
 * parses hex digit pairs using an alphabet and key string it rebuilds on each call. computeKey
 * derives an int from a constant and an outside value, and the methods can be called in any order.
 */
package com.mbridge.msdk.dycreator.binding;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderSecondary {

    public static boolean flag = true;

    /**
     * Result is the constant XOR the helper's int, so it is fixed for as long as that helper
     * returns the same value.
     */
    public static int computeKey() {
        return 0x1ac9d7 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e5\u06e6");
    }

    /**
     * XORs each short from offset on with key, then keeps the low 16 bits as a char: 0x44 ^ 5 is
     * 'A'. A length of 0 returns an empty string, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes pairs of hex digits and XORs the bytes with a random key.
    public static String decodeString(String input) {
        String hexAlphabet = "", keyString = "";
        // Integer.toHexString of 0..14 gives "0123456789abcde". Each key piece is a random digit
        // XORed with i, written in decimal as one or two chars.
        for (int i = 0; i < 15; i++) { hexAlphabet += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // An odd input length fails at charAt(i+1). An unknown char yields -1, and write keeps the
        // low byte, so "f3" still becomes 0xF3.
        for (int i = 0; i < input.length(); i += 2) {
            int nibble1 = hexAlphabet.indexOf(input.charAt(i));
            int nibble2 = hexAlphabet.indexOf(input.charAt(i + 1));
            bos.write((nibble1 << 4) | nibble2);
        }

        byte[] bytes = bos.toByteArray();
        int keyLen = keyString.length();
        String procFlag = "a";
        // Never exits: procFlag is always reset to "a".
        while (procFlag.length() > 0) {
            procFlag = "";
            if ("".length() == 0) {
                procFlag = "a";
            }
        }
        int qlen = procFlag.length();
        for (int i = 0; i < qlen; i++) { bytes[i] ^= keyString.charAt(i % keyLen);
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
