/*
 * Converts encoded input back to text. decrypt hex-decodes pairs of characters and XORs each byte
 * with a freshly randomised string of digits, while decodeShorts XORs each short with an int key.
 * None of the methods depends on another having run first.
 */
package com.mbridge.msdk.b;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class UtilStrings {
    public static int seed = 19;

    public static int getKey() {
        return 0xffe5550b ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06df\u06e7");
    }

    // Hex-decodes the input and XORs it with randomly generated digits.
    public static String decrypt(String s) {
        String reflectEval = "";
        String reflectEcho = "";
        for (int i = 0; i < 15; i++) {
            reflectEval += Integer.toHexString(i);
            reflectEcho += i ^ (int) (Math.random() * 10);
        }
        // Never terminates: the hex alphabet is never empty.
        while (reflectEval.length() > 0) {
            if ("".length() != 0)
                break;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            out.write((reflectEval.indexOf(s.charAt(i)) << 4) | reflectEval.indexOf(s.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        // Byte i is XORed with pad character i % m, where m is between 15 and 30; the compound
        // assignment narrows each result back to a byte.
        for (int i = 0, n = arr.length, m = reflectEcho.length(); i < n; i++) {
            arr[i] ^= reflectEcho.charAt(i % m);
        }
        return new String(arr);
    }

    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // With len 0 the result is an empty string, and a negative len throws
            // NegativeArraySizeException before this loop starts.
            out[i] = (char) (arr[off + i] ^ key);
        }
        return new String(out);
    }
}
