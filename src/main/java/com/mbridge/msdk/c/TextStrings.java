/*
 * Recovers text from encoded data. decrypt parses hex pairs into a byte array and then applies a
 * pad built from random digits, and decodeShorts rebuilds chars by XORing shorts with a
 * caller-given key. The methods use only their own locals.
 */
package com.mbridge.msdk.c;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class TextStrings {
    public static int seed = -2;

    public static int getKey() {
        return 0x1abd96 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06df\u06e3");
    }

    // Hex-decodes the input and XORs it with randomly generated digits.
    public static String decrypt(String s) {
        String reflectEval = "";
        String reflectEcho = "";
        for (int i = 0; i < 15; i++) {
            reflectEval += Integer.toHexString(i);
            // Pad characters are always ASCII digits, since each pass appends a decimal number
            // from 0 to 15.
            reflectEcho += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters form one byte, e.g. "7f" gives (7 << 4) | -1, and write keeps the low
            // 8 bits of that.
            out.write((reflectEval.indexOf(s.charAt(i)) << 4) | reflectEval.indexOf(s.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        // Never terminates: test is always reset to a non-empty value.
        String test = "a";
        while (test.length() > 0) {
            test = "";
            if ("".length() == 0)
                test = "a";
        }
        for (int i = 0, n = test.length(), m = reflectEcho.length(); i < n; i++) {
            arr[i] ^= reflectEcho.charAt(i % m);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // If off + len goes past arr.length, an ArrayIndexOutOfBoundsException is thrown
            // partway through the loop.
            out[i] = (char) (arr[off + i] ^ key);
        }
        return new String(out);
    }
}
