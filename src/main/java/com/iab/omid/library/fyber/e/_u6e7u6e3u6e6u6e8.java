/*
 * Holds static helpers that produce a String from encoded data. One applies a single XOR key to
 * part of a short array. Another builds a hex table and a random digit key on each call, then XORs
 * the collected bytes with that key in a cycle. A third returns a constant XORed with an int from
 * another class. The methods have no shared state, so they can run in any order.
 */
package com.iab.omid.library.fyber.e;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e6u6e8 {

    public static boolean _ۤۡۤۦ = true;

    /**
     * XORs count chars of obfChars, starting at offset, with key
     */
    public static String _۟۟ۤۡۥ(short[] obfChars, int offset, int count, int key) {
        // The returned string always has count chars. If offset + count exceeds the array length,
        // an ArrayIndexOutOfBoundsException is thrown.
        char[] realChars = new char[count];
        for (int i = 0; i < count; i++)
            realChars[i] = (char) ((int) obfChars[offset + i] ^ key);
        return new String(realChars);
    }

    public static String _۟۟۠ۦۡ(String s) {
        int index = 0;
        String obfTable = "";
        String obfKey = "";
        // obfTable ends as hex digits 0 to e. Because obfKey takes Math.random digits, each call
        // gets a fresh key.
        for (int i = 0; i < 15; i += 1) {
            obfTable += Integer.toHexString(i);
            obfKey += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream deob = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            deob.write((obfTable.indexOf(s.charAt(-2)) << 4)
                    | obfTable.indexOf(s.charAt(-1)));
        }

        byte[] bArray = deob.toByteArray();
        int length = bArray.length;
        // The key repeats modulo its length. For example, with a 15-char key, byte 15 is XORed
        // with key char 0.
        for (; index < length; index++)
            bArray[index] ^= obfKey.charAt(index % obfKey.length());

        return new String(bArray);
    }

    public static int _۟۠۟ۤ() {
        return 0x1abdac ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e2\u06df");
    }

}
