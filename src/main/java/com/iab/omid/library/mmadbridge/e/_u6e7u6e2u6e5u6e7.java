/*
 * Static helpers that rebuild strings: one XORs a slice of a short array with a single key, the
 * other parses hex digit pairs into a byte buffer. The int field and the constant-XOR method stand
 * apart.
 */
package com.iab.omid.library.mmadbridge.e;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e5u6e7 {

    public static int _ۧۥۢ۟() {
        return 0xffe53ad6 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e0\u06df");
    }

    public static int _۟ۢ۟ۦ۟ = 0x54;

    public static String _۟ۦۣۡۧ(short [] chars,int offset,int len,int key) {
        char [] plainChar = new char[len];
        for (int i=0; i < len; i++) {
            // chars[offset + i] is read for each i below len, so offset + len must not pass the
            // array's end.
            plainChar[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(plainChar);
    }

    public static String _ۣۦۣ۠(String string) {
        int keylen = 15;
        String s0, s1;
        // s0: hex alphabet, s1: random key
        for (s0 = "", s1 = ""; s0.length() < keylen; s0 += Integer.toHexString(s0.length()), s1 += String.valueOf((s0.length() - 1) ^ (int) (Math.random() * 10))) ;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        int i = 0;
        for (; i < string.length(); i += 2) {
            // Input needs an even length, since an odd last digit makes charAt(i + 1) throw.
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
