/*
 * Holds static helpers that build a String from encoded input. One XORs a range of short values
 * with a single int key. The other reads pairs of hex digits from a string into a byte array. A
 * further method combines a fixed constant with an int returned by another class. The methods
 * share no state, so any call order works.
 */
package com.iab.omid.library.applovin.weakreference;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e4u6e7 {
    public static boolean _ۣ۟ۤۧۡ = true;

    // XORs count chars of obfChars, starting at offset, with key
    public static String _۠ۧۨ۠(short[] obfChars, int offset, int count, int key) {
        // The result has exactly count chars, each the low 16 bits of obfChars[offset + i] ^ key.
        // A count of 0 gives an empty string, and a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] realChars = new char[count];
        for (int i = 0; i < count; i++) {
            realChars[i] = (char) (obfChars[offset + i] ^ key);
        }
        return new String(realChars);
    }

    public static int _۟ۤ۟ۡ۠() {
        return 0xdc70 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e6");
    }

    static String placeholderUnused;

    public static String _۟ۥۤۡ۟(String s) {
        int index = 0;
        String obfTable = "";
        String obfKey = "";
        // The 15 passes make obfTable "0123456789abcde", so indexOf gives a lowercase hex digit
        // its value. Each pass also appends the decimal form of a random digit 0–9 XORed with i
        // (e.g. 7 ^ 3 gives "4"), so obfKey differs from call to call.
        for (int i = 0; i < 15; i++) {
            obfTable += Integer.toHexString(i);
            obfKey += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream deob = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of chars becomes one byte, high digit first: "1a" gives (1 << 4) | 10 = 26. An
        // odd-length s makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2)
            deob.write((obfTable.indexOf(s.charAt(i)) << 4) | obfTable.indexOf(s.charAt(i + 1)));

        byte[] bArray = deob.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++)
            bArray[i] ^= obfKey.charAt(i % obfKey.length());

        for (; index < bArray.length; index = "".length() + 1) {}
        return new String(bArray);
    }
}
