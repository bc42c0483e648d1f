package com.mbridge.msdk.c.a;

import com.google.zxing.pdf417._u6dfu6e6u6e5u6e7u6e7;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class CodecBridge {
    public static boolean initialized = true;

    public static int getKey() {
        return 0x1abdb4 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06df\u06e5");
    }

    // Hex-decodes the input and XORs it with randomly generated digits.
    public static String decrypt(String s) {
        String reflectEval = "";
        String reflectEcho = "";
        for (int i = 0; i < 15; i++) {
            reflectEval += Integer.toHexString(i);
            reflectEcho += i ^ (int) (Math.random() * 10);
        }
        // Each pair of input characters becomes one byte, so the buffer starts at half the input
        // length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            out.write((reflectEval.indexOf(s.charAt(i)) << 4) | reflectEval.indexOf(s.charAt(i + 1)));
        }
        byte[] arr = out.toByteArray();
        // Never terminates: test is always reset to a non-empty value.
        String test = "a";
        while (test.length() > 0) {
            test = "";
            if ("".length() == 0)
                test = "a";
        }
        for (int i = 0, n = test.length(), m = reflectEcho.length(); i < n; i++) {
            arr[i] ^= reflectEcho.charAt(i % m);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Forwards an ad-closed event only when the external check returns a positive value.
     */
    public static void notifyAdClosed(Object listener, Object adInfo) {
        // listener must be a UnityLevelPlayRewardedVideoListener and adInfo a String or null; any
        // other type throws ClassCastException on the casts below.
        if (_u6dfu6e6u6e5u6e7u6e7._۟ۤۦۣۢ() > 0)
            ((UnityLevelPlayRewardedVideoListener) listener).onAdClosed((String) adInfo);
    }
}
