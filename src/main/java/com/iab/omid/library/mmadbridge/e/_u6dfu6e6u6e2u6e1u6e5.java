package com.iab.omid.library.mmadbridge.e;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e1u6e5 {

    public static boolean _ۣ۟ۢۡۡ = false;

    public static int _ۣۧۦۡ() {
        // The fixed constant is XORed with the reader's result for this tag, so the returned int
        // depends only on that call.
        return 0x1ac98e ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e6\u06e8");
    }

    /**
     * Decodes len shorts from offset by XOR with key. It needs offset + len <=
     * chars.length, and len 0 gives "".
     */
    public static String _ۣ۟ۥۢۨ(short [] chars,int offset,int len,int key) {
        char [] plainChar = new char[len];
        for (int i=0; i < len; i++) {
            plainChar[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(plainChar);
    }

    public static String ۥۤ۟ۥ(String string) {
        int keylen = 15;
        String s0, s1;
        // s0: hex alphabet, s1: random key
        for (s0 = "", s1 = ""; s0.length() < keylen; s0 += Integer.toHexString(s0.length()), s1 += String.valueOf((s0.length() - 1) ^ (int) (Math.random() * 10))) ;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        int i = 0;
        for (; i < string.length(); i += 2) {
            // Input length must be even, since charAt(i + 1) is read for every pair. Chars outside
            // 0-9 and a-e give indexOf -1.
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
