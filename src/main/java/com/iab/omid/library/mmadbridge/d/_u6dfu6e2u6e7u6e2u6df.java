/*
 * Static helpers that rebuild strings: one XORs a slice of a short array with a single key, the
 * other turns hex digit pairs into bytes and XORs them with a key built from Math.random. No
 * member calls another.
 */
package com.iab.omid.library.mmadbridge.d;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e2u6df {

    public static boolean _ۢۥۨ۠ = false;

    public static int _ۣ۟ۤ۟ۧ() {
        return 0xffe54202 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e2\u06e8");
    }

    /**
     * Each char is chars[offset + i] ^ key, so short 0x40 with key 1 gives 'A'.
     */
    public static String _۟ۤۥۦ(short [] chars,int offset,int len,int key) {
        char [] plainChar = new char[len];
        for (int i=0; i < len; i++) {
            plainChar[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(plainChar);
    }

    public static String _۟۠ۥۦ۠(String string) {
        int keylen = 15;
        String s0, s1;
        // s0: hex alphabet, s1: random key
        for (s0 = "", s1 = ""; s0.length() < keylen; s0 += Integer.toHexString(s0.length()), s1 += String.valueOf((s0.length() - 1) ^ (int) (Math.random() * 10))) ;
        // never exits: s0 is not empty here
        while (s0.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        int i = 0, j = 0;
        for (; i < string.length(); i += 2) {
            // The first digit's index in s0 becomes the high four bits and the second's the low
            // four, so "a3" gives 0xA3.
            bos.write((byte) ((s0.indexOf(string.charAt(i)) << 4) | s0.indexOf(string.charAt(i + 1))));
        }

        byte[] buff = bos.toByteArray();
        for (i = 0, j = 0; i < buff.length; i++, j++) {
            j %= s1.length();
            buff[i] ^= (byte) s1.charAt(j);
        }
        return new String(buff);
    }
}
