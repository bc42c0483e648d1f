/*
 * Reads one character from a string behind a state check, and keeps the same static helpers as its
 * neighbours: a constant XORed with an outside value, an XOR slice decoder and a hex-to-bytes
 * unscrambler.
 */
package com.ironsource.ads;

import com.google.android.material.MaterialStringDecoder;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class CharReader {

    public static boolean enabled = true;

    public static char readChar(Object s, int pos) {
        // A negative state returns the character at pos; any other state returns char 0, which
        // callers cannot tell apart from a real NUL. s must be a String and pos must be from 0 to
        // length minus 1.
        if (MaterialStringDecoder.getCharState() < 0) {
            return ((String) s).charAt(pos);
        }
        return 0;
    }

    public static int computeKey() {
        return 0x1abaed ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e6\u06e8");
    }

    // XORs each char of the given slice with the seed.
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then never leaves the loop below.
    public static String unscramble(String input) {
        String seed1 = "", seed2 = "";
        for (int i = 0; i < 15; i++) {
            seed1 += Integer.toHexString(i);
            seed2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of hex chars becomes one byte, e.g. 1a gives 1 shifted left 4 ORed with 10,
        // which is 26; an odd length throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2)
            bos.write(seed1.indexOf(input.charAt(i)) << 4 | seed1.indexOf(input.charAt(i + 1)));
        byte[] bytes = bos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0) {
                s = "a";
            }
        }
        for (int i = 0, size = s.length(), mod = seed2.length(); i < size; i++)
            bytes[i] ^= seed2.charAt(i % mod);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
