/*
 * Holds static helpers that turn encoded data into a String or an int. One XORs a slice of a short
 * array with a single key. Another reads hex digit pairs and XORs the bytes with digits built from
 * Math.random. The last two derive values from methods on other classes. The methods share no
 * state and need no call order.
 */
package com.squareup.picasso;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;
import com.unity3d.services.store.gpbl.bridges._u6dfu6e5u6e7u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e7u6e7 {

    public static int _ۣۤ۠ۤ = -13;

    /**
     * Each short from chars[start] onward is XORed with cap and cut to a 16-bit char, so 0x41 with
     * cap 0x01 gives 0x40, '@'; start plus count past the array end throws.
     */
    public static String _ۣ۟ۤۦۤ(short[] chars, int start, int count, int cap) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) ((chars[start + i] ^ cap));
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    public static String _ۣ۟۟ۧۨ(String mangled) {
        String keyHex = "";
        String keyDec = "";
        // keyHex ends as the fifteen digits 0 through e, so indexOf gives a digit's value; keyDec
        // appends i XOR a random digit in decimal, so i=12 with 3 adds "15" and its length varies
        // per call.
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            keyDec += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(mangled.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (mangled.length() > 0) {
            int value = (keyHex.indexOf(mangled.charAt(-2)) << 4) |
                    keyHex.indexOf(mangled.charAt(-1));
            outputStream.write(value);
        }
        byte[] bytes = outputStream.toByteArray();
        int numBytes = bytes.length;
        int keyLen = keyDec.length();
        // Key characters repeat cyclically through i % keyLen when there are more bytes than key
        // characters.
        for (int i = 0; i < numBytes; i++) {
            bytes[i] ^= keyDec.charAt(i % keyLen);
        }
        // new String decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * XORs a fixed constant with what _ۢۨ۟ۢ_3 returns for a three-character string.
     */
    public static int _۟۠۟۟ۦ() {
        return 0xffe549df ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e0\u06e6");
    }

    /**
     * Gives lowercase hex with no leading zeros, 255 as "ff" and -1 as "ffffffff", only when the
     * other method is positive, else null.
     */
    public static String _ۡۢۧۦ(int hash) {
        if (_u6dfu6e5u6e7u6e4u6e4._۟ۧۤۡ۠() > 0) {
            return Integer.toHexString(hash);
        }
        return null;
    }
}
