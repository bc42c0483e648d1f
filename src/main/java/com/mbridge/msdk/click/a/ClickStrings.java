/*
 * Produces strings from encoded forms. decrypt hex-decodes its argument and XORs the bytes with a
 * per-call random digit pad, while decodeShorts XORs an array slice with a key. The key can come
 * from getKey, whose value rests on an unshown call.
 */
package com.mbridge.msdk.click.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ClickStrings {
    public static int seed = 74;

    public static int getKey() {
        // This constant has its top bits set, so the result is negative unless the call's value
        // clears them.
        return 0xffe55884 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e1\u06e5");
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
            // Only lowercase 0–9 and a–e map to nibbles 0–14; an odd-length string throws
            // StringIndexOutOfBoundsException on its last character.
            out.write((reflectEval.indexOf(s.charAt(i)) << 4) | reflectEval.indexOf(s.charAt(i + 1)));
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
            out[i] = (char) (arr[off + i] ^ key);
        }
        return new String(out);
    }
}
