package com.iab.omid.library.vungle.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e1u6e2 {

    public static int _ۣ۟۠ۢ۟ = -90;

    public static int _ۤۤۧۦ() {
        // The reader's value for this tag is XORed with this constant, so the result changes only
        // when that value does.
        return 0xffe5368a ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e4\u06e4");
    }

    /**
     * Each of len shorts from offset is XORed with key. offset + len must not exceed
     * chars.length.
     */
    public static String _۟ۡۦۧ۠(short [] chars,int offset,int len,int key) {
        char [] plainChar = new char[len];
        for (int i=0; i < len; i++) {
            plainChar[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(plainChar);
    }
    public static String _ۣ۟ۤۤ۠(String string) {
        int keylen = 15;
        String s0, s1;
        // s0: hex alphabet, s1: random key
        for (s0 = "", s1 = ""; s0.length() < keylen; s0 += Integer.toHexString(s0.length()), s1 += String.valueOf((s0.length() - 1) ^ (int) (Math.random() * 10))) ;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        int i = 0;
        for (; i < string.length(); i += 2) {
            // Pairs of chars become bytes, high nibble first. Odd-length input throws at charAt(i
            // + 1), and chars outside 0-9 and a-e index as -1.
            bos.write((byte) ((s0.indexOf(string.charAt(i)) << 4) | s0.indexOf(string.charAt(i + 1))));
        }

        byte[] buff = bos.toByteArray();
        int length = buff.length;
        // index -1 is out of range, so any non-empty result throws here
        while (length > 0) {
            buff[-1] ^= s1.charAt(-1 % s1.length());
        }
        for (i = 0; i < buff.length; i = "".length() + 1) {}
        return new String(buff);
    }
}
