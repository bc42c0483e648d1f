package com.iab.omid.library.vungle.a;

import com.google.android.material.bottomappbar._u6e2u6e4u6dfu6df;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e7u6e1 {

    public static boolean _۟ۡۨۦۧ = false;

    public static int _ۡۥۢۢ() {
        // The returned int is the reader's value for this tag XORed with a fixed constant, so it
        // depends only on that call.
        return 0xffe53d84 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06e6\u06e1");
    }

    public static void _ۣۣۢۧ(Object listener,Object instanceId) {
        // The listener is called only when the other class's value is zero or below. listener must
        // be a UnityInterstitialListener and instanceId a String, or the casts throw.
        if(_u6e2u6e4u6dfu6df._۟ۥۣۧ۟()<=0)
            ((UnityInterstitialListener)listener).onInterstitialAdShowFailedDemandOnly((String)instanceId);
    }


    /**
     * Each char is chars[offset + i] XOR the low 16 bits of key. The range must lie within chars.
     */
    public static String _ۢۦۥۤ(short [] chars,int offset,int len,int key) {
        char [] plainChar = new char[len];
        for (int i=0; i < len; i++) {
            plainChar[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(plainChar);
    }

    public static String _۠ۦ۟۟(String string) {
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
        for (int i = 0,j = 0; i < buff.length; i++, j++) {
            j %= s1.length();
            buff[i] ^= (byte) s1.charAt(j);
        }
        return new String(buff);
    }
}
