/*
 * Gathers static string helpers that share no state: computeKey XORs a fixed constant with a value
 * from another class, decodeChars turns a slice of a short array into text by XOR, and unscramble
 * reads a hex string as bytes.
 */
package com.ironsource.adapters.ironsource;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int key = -92;

    public static int computeKey() {
        return 0x1ab268 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e0\u06e3");
    }

    // region Helpers

    // XORs each char of the given slice with the seed.
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        // A negative length throws NegativeArraySizeException, and offset plus length past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then never leaves the loop below.
    public static String unscramble(String input) {
        String seed1 = "", seed2 = "";
        // seed1 ends as the 15 digits 0123456789abcde; with no f in it, an f maps to index -1.
        for (int i = 0; i < 15; i++) {
            seed1 += Integer.toHexString(i);
            seed2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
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
