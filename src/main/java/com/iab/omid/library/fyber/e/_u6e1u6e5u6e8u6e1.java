/*
 * Holds static helpers that turn encoded input into text. A slice of a short array is XORed with
 * one key into a String. A hex-pair string is turned into bytes by a digit table and XORed with a
 * key string of random digits built per call. An int method XORs a constant with a value from
 * another class. The methods share no fields.
 */
package com.iab.omid.library.fyber.e;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e8u6e1 {
    public static int _۟ۤۤۢۤ = -23;

    /**
     * XORs count chars of obfChars, starting at offset, with key
     */
    public static String _ۤۤ۟ۦ(short[] obfChars, int offset, int count, int key) {
        // Exactly count chars are produced, from obfChars[offset] through obfChars[offset + count
        // - 1]. A count of 0 returns an empty string.
        char[] realChars = new char[count];
        for (int i = 0; i < count; i += 1) {
            realChars[i] = (char) ((int) obfChars[offset + i] ^ key);
        }
        return new String(realChars);
    }

    public static int _ۣۨۨ() {
        return 0xffff23ab ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e2");
    }

    public static String ۦۡ۠ۡ(String s) {
        int index = 0;
        String obfTable = "";
        String obfKey = "";
        // Fifteen passes give obfTable the hex digits "0123456789abcde". They also give obfKey one
        // or two decimal chars per pass from a random digit XORed with i.
        for (int i = 0; i < 15; i += 1) {
            obfTable += Integer.toHexString(i);
            obfKey += ((int) (Math.random() * 10) ^ i);
        }

        while (obfTable.length() > 0) {}

        ByteArrayOutputStream deob = new ByteArrayOutputStream(s.length() / 2);
        // High nibble first: the pair "a0" becomes (10 << 4) | 0 = 160, stored as the byte -96.
        for (int i = 0; i < s.length(); i += 2)
            deob.write((obfTable.indexOf(s.charAt(i)) << 4)
                    | obfTable.indexOf(s.charAt(i + 1)));

        byte[] bArray = deob.toByteArray();
        int length = bArray.length;
        // Byte index is XORed with key char index % obfKey.length(), so the key cycles when the
        // input is longer.
        for (; index < length; index++)
            bArray[index] ^= obfKey.charAt(index % obfKey.length());
        return new String(bArray);
    }

}
