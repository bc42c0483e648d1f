package com.mbridge.msdk.mbbanner.common.util;

import com.google.android.gms.tasks.u6e6u6e7u6e8u6e0;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class BannerListenerNotifier {

    public static boolean flag;
    /**
     * Casts only when the returned value is at most zero; then a listener of another type throws
     * ClassCastException, and a null one throws NullPointerException.
     */
    public static void notifyDismissed(Object listener) {
        if (u6e6u6e7u6e8u6e0._۟ۦۤۤ() <= 0) {
            ((UnityBannerListener) listener).onBannerAdScreenDismissed();
        }
    }
    // XORs each value with the key and turns the result into a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Throws if length is negative or offset + length runs past data; a zero length yields an
        // empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign-extends each short, and the char cast keeps only the low 16 bits.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String enc = "";
        String keystr = "";
        for (int i = 0; i < 0xf; i++) {
            enc += Integer.toHexString(i);
            int j = (int) (Math.random() * 10);
            keystr += i ^ j;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each byte takes two characters, so an odd-length input throws on its last character.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = enc.indexOf(hex.charAt(i));
            int low = enc.indexOf(hex.charAt(i + 1));
            int cur = (high << 4) | low;
            out.write(cur);
        }
        byte[] res = out.toByteArray();
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int slen = marker.length();
        int klen = keystr.length();
        for (int i = 0; i < slen; i++) {
            res[i] ^= keystr.charAt(i % klen);
        }
        int mbSDKIndex = 0;
        for (;mbSDKIndex < res.length; mbSDKIndex = "".length() + 1) {}
        return new String(res);
    }

    public static int computeFlag() {
        return 0x1ab35b ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e7\u06e5");
    }
}
