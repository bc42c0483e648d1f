/*
 * Helpers that turn encoded data into strings with XOR. decodeChars XORs a slice of shorts with an
 * int key. decodeString builds a hex alphabet and a key string on every call and reads its input
 * as pairs of hex digits. The methods do not call each other, so the order of calls does not
 * matter.
 */
package com.mbridge.msdk.dycreator.binding;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderPrimary {

    public static int state = 9;

    /**
     * XORs the fixed constant with the int the helper returns, so the result changes only when
     * that helper's value does.
     */
    public static int computeKey() {
        return 0x1ab308 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e6\u06e6");
    }

    /**
     * Each char is data[offset+i] XOR key, cut to 16 bits; for example 0x44 with key 5 gives 'A'
     * (0x41). If offset+length runs past the array, an ArrayIndexOutOfBoundsException is thrown.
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
        // The alphabet comes out as "0123456789abcde", so lowercase digits map to 0..14. Each key
        // entry is a digit 0..9 XORed with i and written in decimal, so the key has at least 15
        // chars.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Reads two chars per step, so odd-length input throws StringIndexOutOfBoundsException. A
        // char not in the alphabet gives index -1, and write keeps only the low 8 bits: "4a" gives
        // 0x4A and "f3" gives 0xF3.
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
        for (int i = 0; i < qlen; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
