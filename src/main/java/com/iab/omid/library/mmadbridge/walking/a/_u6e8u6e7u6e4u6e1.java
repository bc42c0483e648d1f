/*
 * Static helpers: one passes a server parameter map to IronSource for rewarded video when another
 * class's value allows it, one XORs a short array slice with one key, and one decodes hex with a
 * random key.
 */
package com.iab.omid.library.mmadbridge.walking.a;

import com.iab.omid.library.adcolony.b._u6e2u6e8u6e5u6df;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e8u6e7u6e4u6e1 {

    public static boolean _۟ۦۨۤۥ = true;

    public static int _ۢۦ۟() {
        return 0x1aa719 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e1\u06e7");
    }

    /**
     * serverParams is cast unchecked, so a non-Map throws ClassCastException while wrong key or
     * value types pass unnoticed.
     */
    static public void _۟۠ۧ۟ۡ(Object serverParams) {
        // The parameters go to IronSource only when that result is zero or below; otherwise the
        // call does nothing.
        if(_u6e2u6e8u6e5u6df._ۧۦۤۦ()<=0)
            IronSource.setRewardedVideoServerParameters((Map<String, String>)serverParams);

    }
    public static String _۟ۡۡۤ(short [] chars,int offset,int len,int key) {
        char [] plainChar = new char[len];
        for (int i=0; i < len; i++) {
            plainChar[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(plainChar);
    }

    public static String _ۨۨۦۢ(String string) {
        int keylen = 15;
        String s0, s1;
        // s0: hex alphabet, s1: random key
        for (s0 = "", s1 = ""; s0.length() < keylen; s0 += Integer.toHexString(s0.length()), s1 += String.valueOf((s0.length() - 1) ^ (int) (Math.random() * 10))) ;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);

        // negative indexes are out of range, so any non-empty input throws here
        while(string.length()>0) {
            bos.write((s0.indexOf(string.charAt(-2)) << 4) | s0.indexOf(string.charAt(-1)));
        }

        byte[] buff = bos.toByteArray();
        // j wraps modulo s1's length so the random key repeats across the buffer.
        for (int i = 0,j = 0; i < buff.length; i++, j++) {
            j %= s1.length();
            buff[i] ^= (byte) s1.charAt(j);
        }
        return new String(buff);
    }

}
