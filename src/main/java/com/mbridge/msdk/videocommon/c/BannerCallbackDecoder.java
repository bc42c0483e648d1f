/*
 * Static helpers: decodeChars XORs a short slice with a key the caller passes in, getKey mixes an
 * external lookup with a fixed constant, and decodeHex parses hex pairs into bytes and masks them
 * with a random digit string built on each call. notifyAdLoaded forwards a load event to a
 * LevelPlay banner listener when an external check allows it. No method calls another.
 */
package com.mbridge.msdk.videocommon.c;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.video.dynview.json._u6dfu6e0u6e0u6e2u6e3;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

/**
 * BannerCallbackDecoder — Decoder with a LevelPlay banner listener callback.
 * XOR key 0xFFE5371A.
 */
public class BannerCallbackDecoder {

    public static int getKey() {
        return _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06df\u06e5") ^ 0xFFE5371A;
    }

    public static void notifyAdLoaded(Object listener, Object adInfo) {
        // The listener is called only when the external check returns a negative value; otherwise
        // nothing happens. Both arguments are cast, so a listener of another type or an adInfo
        // that is not a String throws ClassCastException.
        if (_u6dfu6e0u6e0u6e2u6e3._۟ۦۦ۟۟() < 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLoaded((String) adInfo);
        }
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer seedChars = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            seedChars.append(i ^ (int)(Math.random() * 10));
        }
        while (hexChars.toString().length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int offset = 0; offset < hex.length(); offset += 2) {
            // A pair like "2c" gives 2 << 4 = 32 and 12, so 32 | 12 = 44 is written.
            int hi = hexChars.indexOf(String.valueOf(hex.charAt(offset))) << 4;
            int lo = hexChars.indexOf(String.valueOf(hex.charAt(offset + 1)));
            out.write(hi | lo);
        }
        byte[] bytes = out.toByteArray();
        int sl = seedChars.toString().length();
        for (int j = 0; j < bytes.length; j++) {
            // Mask characters are digit codes 48–57, so byte 0x41 XORed with '3' (0x33) gives
            // 0x72.
            bytes[j] ^= seedChars.toString().charAt(j % sl);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static boolean enabled = true;
}
