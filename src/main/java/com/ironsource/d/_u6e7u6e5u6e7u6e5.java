/*
 * Provides static string helpers. One XOR-decodes a slice of a short array into text. Another XORs
 * a fixed constant with the value _u6e3u6e2u6e6u6e3 returns for a fixed argument. A third parses
 * hex pairs into bytes and XORs them with a keystream rebuilt at random on each call. The helpers
 * share no state, so they can be called in any order.
 */
package com.ironsource.d;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e7u6e5 {
    public static boolean ۦۨۨ۟;

    /**
     * Each char is encoded[offset + i] XOR key cut to 16 bits, so 0x61 with key 0x20 gives 0x41. A
     * length of 0 gives an empty string, and offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۡ۠ۨۦ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۠۠ۧ() {
        return 0x1ab35a ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e7\u06e5");
    }


    public static String _ۣ۟ۦۧۨ(String s) {
        int position = 0;
        String hexString = "";
        String keystreamContent = "";
        // hexString ends as the 15 digits 0 to e. keystreamContent joins the decimal forms of i
        // XOR a random digit, so it holds 15 to 30 characters and changes with every call.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keystreamContent += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters gives one byte, high nibble first, so "1a" gives 1<<4|10 = 26.
        // An odd-length s throws StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte array[] = baos.toByteArray();
        int aLen = array.length;
        int kLen = keystreamContent.length();
        // Byte i is XORed with keystream char i mod kLen, so the keystream wraps around after kLen
        // bytes.
        for (int i = 0; i < aLen; i++) {
            array[i] ^= keystreamContent.charAt(i % kLen);
        }
        // position is stuck at 1, so this spins forever once the array holds two or more bytes
        for (; position < array.length; position = "".length() + 1) {}
        return new String(array);
    }
}
