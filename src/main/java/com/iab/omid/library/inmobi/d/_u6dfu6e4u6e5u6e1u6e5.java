/*
 * Holds static helpers that decode input into a String. One XORs a slice of shorts with a single
 * key. The other reads a string of hex pairs into bytes and XORs each byte with a repeating key of
 * random digits built during the call. An int method XORs a fixed constant with a value from
 * another class. The methods keep no state between calls.
 */
package com.iab.omid.library.inmobi.d;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e1u6e5 {

    public static boolean _۟ۦۦۢۤ = true;

    // XORs count chars of obfChars, starting at offset, with key
    public static String _ۣ۠ۥۤ(short[] obfChars, int offset, int count, int key) {
        // count sets the result length. A count of 0 gives an empty string, and indexes past the
        // array end throw.
        char[] realChars = new char[count];
        for (int i = 0; i < count; i++)
            realChars[i] = (char) ((int) obfChars[offset + i] ^ key);
        return new String(realChars);
    }

    public static String _ۢ۟ۥ۟(String s) {
        int index = 0;
        String obfTable = "";
        String obfKey = "";
        // Fifteen passes fill obfTable with "0123456789abcde". They fill obfKey with decimal forms
        // of random digits XORed with i, e.g. 9 ^ 5 gives "12".
        for (int i = 0; i < 15; i++) {
            obfTable += Integer.toHexString(i);
            obfKey += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream deob = new ByteArrayOutputStream(s.length() / 2);
        // Each char pair is one byte: "7c" gives (7 << 4) | 12 = 124. An odd-length s throws at
        // charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2)
            deob.write((obfTable.indexOf(s.charAt(i)) << 4)
                    | obfTable.indexOf(s.charAt(i + 1)));

        byte[] bArray = deob.toByteArray();
        int length = bArray.length;
        // Position i uses obfKey.charAt(i % obfKey.length()), so a 16-char key serves byte 16 with
        // char 0.
        for (int i = 0; i < length; i++)
            bArray[i] ^= obfKey.charAt(i % obfKey.length());

        for (; index < bArray.length; index = "".length() + 1)
            ;
        return new String(bArray);
    }

    public static int _ۣۧۨ۟() {
        return 0x1aab7b ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e2\u06e7");
    }

}
