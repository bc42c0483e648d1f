/*
 * Small static helpers around XOR decoding. decodeChars XORs shorts with an int key, decodeString
 * rebuilds a hex alphabet and key string per call, and computeKey mixes a constant with an outside
 * int. printJsonException prints a JSONException's trace when an outside check allows it.
 */
package com.mbridge.msdk.dycreator.codec;

import com.ironsource.ads._u6e8u6e3u6dfu6e7;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;

public class StringDecoderSenary {

    public static boolean flag;

    public static int computeKey() {
        // Returns the constant XOR the helper's int result, so the key changes only when that
        // helper's value changes.
        return 0xffe53dd7 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06e5\u06e6");
    }

    /**
     * Casts the argument to JSONException and prints its stack trace only when the helper returns
     * 0 or more. On that path an argument of any other type throws ClassCastException, while null
     * throws NullPointerException.
     */
    public static void printJsonException(Object exception) {
        if (_u6e8u6e3u6dfu6e7._۟ۤۦ۠ۡ() >= 0) {
            ((JSONException) exception).printStackTrace();
        }
    }

    /**
     * Each char is the short at offset+i XOR key, kept to 16 bits: 0x44 with key 5 yields 'A'.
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
        // Builds the alphabet "0123456789abcde" and a key of at least 15 chars, each entry a
        // random digit XOR i in decimal.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }

        // Never exits: hexAlphabet is never empty here.
        while (hexAlphabet.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Reads two chars at a time, so odd-length input fails at charAt(i+1). A char outside the
        // alphabet indexes as -1, and write keeps only its low byte.
        for (int i = 0; i < input.length(); i += 2) {
            int nibble1 = hexAlphabet.indexOf(input.charAt(i));
            int nibble2 = hexAlphabet.indexOf(input.charAt(i + 1));
            bos.write((nibble1 << 4) | nibble2);
        }

        byte[] bytes = bos.toByteArray();
        int keyLen = keyString.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }

        return new String(bytes);
    }
}
