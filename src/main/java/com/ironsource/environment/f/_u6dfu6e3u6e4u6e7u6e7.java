/*
 * Holds static helpers that produce strings and ints from encoded input. One XORs each short in a
 * slice with a key to build a String. Another returns a constant XORed with a value from
 * _u6e3u6e2u6e6u6e3. A third parses hex pairs into a byte array and builds a keystream from
 * Math.random. Nothing is shared between calls, so the order does not matter.
 */
package com.ironsource.environment.f;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e7u6e7 {
    public static int _۟ۢۤۦ۟ = -73;

    /**
     * Takes length shorts from encoded starting at offset and XORs each with key to make a char.
     * For example, 0x6f with key 0x20 gives 0x4f, the letter O.
     */
    public static String _۟۠۠ۦ۟(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Returns 0xffe53a3c XORed with the unshown method's result for the fixed argument. The same
     * XOR applied twice cancels out.
     */
    public static int _۟ۢۦۥۣ() {
        return 0xffe53a3c ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e5\u06e1");
    }


    public static String _۟ۢ۠ۥ(String s) {
        int position = 0;
        String hexString = "";
        String keystreamContent = "";
        // The keystream joins 15 decimal pieces of one or two characters each. Its length depends
        // on the random digits drawn.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keystreamContent += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each byte is (index of first char << 4) | index of second char. For example, "7e" gives
        // 7<<4|14 = 126.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte array[] = baos.toByteArray();
        // marker is reset to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int aLen = marker.length();
        int kLen = keystreamContent.length();
        for (int i = 0; i < aLen; i++) {
            array[i] ^= keystreamContent.charAt(i % kLen);
        }
        // position is stuck at 1, so this spins forever once the array holds two or more bytes
        for (; position < array.length; position = "".length() + 1) {}
        // new String decodes the bytes with the platform default charset.
        return new String(array);
    }
}
