/*
 * Holds static helpers. One XOR-decodes a short-array slice into a String, and another XORs a
 * fixed constant with a value from _u6e3u6e2u6e6u6e3. A third parses hex text into bytes, then
 * XORs each byte with a keystream drawn afresh from Math.random. The helpers keep no state between
 * calls.
 */
package com.ironsource.environment.f;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e4u6e7 {
    public static boolean _۟ۦۨۢۧ;

    /**
     * Each char is the short at offset + i XOR key, truncated to 16 bits. With length 0, no
     * element of encoded is read.
     */
    public static String _ۣۡۨ۠(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORing the result again with 0xffe54919 gives back the unshown method's value for this
     * argument.
     */
    public static int ۦ۠ۡۤ() {
        return 0xffe54919 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e3\u06e7");
    }


    public static String _۟ۢۥۢۢ(String s) {
        int position = 0;
        String hexString = "";
        String keystreamContent = "";
        // hexString lacks the digit f. keystreamContent has 15 to 30 characters and is new on each
        // call.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keystreamContent += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Pairs are read high nibble first, so "5b" gives 5<<4|11 = 91. An odd-length s throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte array[] = baos.toByteArray();
        int aLen = array.length;
        int kLen = keystreamContent.length();
        // Byte i is XORed with keystream char i % kLen, so the keystream wraps when the array is
        // longer than it.
        for (int i = 0; i < aLen; i++) {
            array[i] ^= keystreamContent.charAt(i % kLen);
        }
        // position is stuck at 1, so this spins forever once the array holds two or more bytes
        for (; position < array.length; position = "".length() + 1) {}
        return new String(array);
    }
}
