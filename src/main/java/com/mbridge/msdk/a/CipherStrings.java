/*
 * Decodes stored text in two independent ways. decrypt turns hex pairs into bytes and XORs them
 * with a digit pad that is rebuilt at random on every call. decodeShorts XORs each short with an
 * int key, such as the value getKey returns.
 */
package com.mbridge.msdk.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class CipherStrings {
    public static boolean initialized = false;

    public static int getKey() {
        // The key is fixed only if the unshown static call returns the same value for this
        // argument.
        return 0x1ab35d ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e6\u06df");
    }

    // Hex-decodes the input and XORs it with randomly generated digits.
    public static String decrypt(String s) {
        String reflectEval = "";
        String reflectEcho = "";
        for (int i = 0; i < 15; i++) {
            reflectEval += Integer.toHexString(i);
            reflectEcho += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Reads at negative indices, so any non-empty input throws here.
        while (s.length() > 0) {
            out.write((reflectEval.indexOf(s.charAt(-2)) << 4) | reflectEval.indexOf(s.charAt(-1)));
        }
        byte[] arr = out.toByteArray();
        for (int i = 0, n = arr.length, m = reflectEcho.length(); i < n; i++) {
            arr[i] ^= reflectEcho.charAt(i % m);
        }
        return new String(arr);
    }

    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits of the int XOR, so a key of 0x10041 acts as 0x41.
            out[i] = (char) (arr[off + i] ^ key);
        }
        return new String(out);
    }
}
