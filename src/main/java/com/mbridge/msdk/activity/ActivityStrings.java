/*
 * Holds two decoders that share no state. decrypt reads hex pairs into bytes and then applies a
 * random digit pad, while decodeShorts XORs each short with the given key.
 */
package com.mbridge.msdk.activity;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ActivityStrings {
    public static boolean initialized = false;

    public static int getKey() {
        return 0x1abe11 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e3\u06e0");
    }

    // Hex-decodes the input and XORs it with randomly generated digits.
    public static String decrypt(String s) {
        String reflectEval = "";
        String reflectEcho = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet ends as "0123456789abcde", so 'f', uppercase letters or any other
            // character make indexOf return -1, and write keeps only the low 8 bits of the
            // combined value.
            reflectEval += Integer.toHexString(i);
            reflectEcho += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair becomes one byte, e.g. "3a" gives (3 << 4) | 10 = 58; an odd-length input
            // throws on charAt(i + 1).
            out.write((reflectEval.indexOf(s.charAt(i)) << 4) | reflectEval.indexOf(s.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        int n = arr.length, m = reflectEcho.length();
        // Writes at a negative index, so any non-empty result throws here.
        while (n > 0) {
            arr[-1] ^= reflectEcho.charAt(-1 % m);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[off + i] ^ key);
        }
        return new String(out);
    }
}
