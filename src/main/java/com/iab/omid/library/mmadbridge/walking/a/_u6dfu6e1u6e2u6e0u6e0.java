package com.iab.omid.library.mmadbridge.walking.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e0u6e0 {

    public static int _۟ۢ۠۟۟ = -23;

    public static int _ۤۨۧۡ() {
        // The constant is XORed with the reader's value for the tag shown. The returned int varies
        // only with that value.
        return 0xffe54d33 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e1\u06e4");
    }

    /**
     * len shorts from offset are XORed with key into chars. The range must fit inside the
     * array.
     */
    public static String _ۣۡۧۨ(short [] chars,int offset,int len,int key) {
        char [] plainChar = new char[len];
        for (int i=0; i < len; i++) {
            plainChar[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(plainChar);
    }
    public static String _ۢۧۦ۟(String string) {
        int keylen = 15;
        String s0, s1;
        // s0: hex alphabet, s1: random key
        for (s0 = "", s1 = ""; s0.length() < keylen; s0 += Integer.toHexString(s0.length()), s1 += String.valueOf((s0.length() - 1) ^ (int) (Math.random() * 10))) ;
        // never exits: s0 is not empty here
        while (s0.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        int i = 0, j = 0;
        for (; i < string.length(); i += 2) {
            bos.write((byte) ((s0.indexOf(string.charAt(i)) << 4) | s0.indexOf(string.charAt(i + 1))));
        }
        byte[] buff = bos.toByteArray();
        for (i = 0, j = 0; i < buff.length; i++, j++) {
            // j wraps at s1's length, so the random key repeats. Because s1 differs on each call,
            // equal input can give different output.
            j %= s1.length();
            buff[i] ^= (byte) s1.charAt(j);
        }
        return new String(buff);
    }
}
