/*
 * XOR helpers plus a random-or-zero switch. decodeChars applies an int key to shorts, and
 * decodeString builds a hex alphabet and key string per call before working on its input.
 * computeKey derives an int from a constant and an outside value, and randomOrZero picks
 * Math.random() or zero from an outside check.
 */
package com.mbridge.msdk.dycreator.transform.hex;

import com.mbridge.msdk.thrid.okhttp.internal.connection._u6e8u6e4u6e8u6df;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderOctonary {
    public static boolean flag = true;
    /**
     * Returns Math.random(), in [0, 1), when the helper's value is negative, otherwise 0.0.
     */
    public static double randomOrZero() { return _u6e8u6e4u6e8u6df._ۧۨ۟ۦ() < 0 ? Math.random() : 0d; }
    /**
     * XORs the constant with the helper's int result, so the key changes only when that value
     * does.
     */
    public static int computeKey() {
        return 0xffe5493c ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e3\u06e6");
    }

    /**
     * Char i is data[offset+i] ^ key, kept to 16 bits: 0x44 with key 5 gives 'A'. An out-of-range
     * slice throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
                chars[i] = (char) (data[offset + i] ^ key); }
        return new String(chars); }
    // Fails on any non-empty input (negative index); empty input gives "".
    public static String decodeString(String input) {
        String hexAlphabet = "", keyString = "";
        // Builds the alphabet "0123456789abcde" and a key string of at least 15 chars, one decimal
        // entry per i.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i; }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int nibble1 = hexAlphabet.indexOf(input.charAt(-2));
            int nibble2 = hexAlphabet.indexOf(input.charAt(-1));
            bos.write((nibble1 << 4) | nibble2); }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen); }
        return new String(bytes); }
}
