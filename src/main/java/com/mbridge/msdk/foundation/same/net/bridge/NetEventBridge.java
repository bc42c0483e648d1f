package com.mbridge.msdk.foundation.same.net.bridge;

import com.google.android.material.dialog.ListenerGuard;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class NetEventBridge {
    public static int offset = 41;



    public static String decodeChars(short arr[], int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (arr[off + i] ^ key);
        return new String(c);
    }

    public static void notifyScreenPresented(Object listener, Object adInfo) {
        // The listener is called only when ListenerGuard.check() is positive. The casts throw
        // ClassCastException for a listener of another type or a non-String adInfo. A null adInfo
        // passes the cast.
        if (ListenerGuard.check() > 0) {
            ((UnityLevelPlayBannerListener) listener).onAdScreenPresented((String) adInfo);
        }
    }

    public static int mask() {
        return 0xFFE53EF1 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06df\u06e7");
    }

    public static String decode(String encString) {
        // Hex alphabet "0".."e" and a random XOR key
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (((i ^ (int)(Math.random() * 10))));
        }

        // Odd-length input still makes the loop read past the end, so callers must pass an even
        // number of hex chars.
        byte[] bytes = new byte[encString.length() / 2];
        ByteArrayOutputStream os = new ByteArrayOutputStream(bytes.length);

        for (int i = 0; i < encString.length(); i += 2) {
            int firstHex = hex.indexOf(encString.charAt(i));
            int secondHex = hex.indexOf(encString.charAt(i + 1));
            // Chars outside "0".."e" become -1 and set high bits. write keeps only the low 8 bits.
            os.write((firstHex << 4) | secondHex);
        }
        bytes = os.toByteArray();
        // Spins forever: the marker is always refilled
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++)
            bytes[i] ^= key.charAt(i % key.length());
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
