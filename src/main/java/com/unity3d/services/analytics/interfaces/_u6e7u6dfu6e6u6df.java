/*
 * Holds static helpers. One forwards an ad-load failure to a listener only when another class's
 * method is negative. One XORs a short-array slice with a single key. One XORs a constant with
 * another class's result. One decodes hex pairs and XORs them with digits from Math.random. No
 * state is shared between them.
 */
package com.unity3d.services.analytics.interfaces;

import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.dycreator.binding.response.base._u6e3u6e5u6e1u6e5;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e6u6df {

    public static boolean _ۢۤۧۦ;

    /**
     * Both arguments are cast, so listener must be a UnityLevelPlayInterstitialListener and adUnit
     * a String or null, or ClassCastException is thrown.
     */
    public static void _۟ۤ۠ۧۡ(Object listener, Object adUnit) {
        if (_u6e3u6e5u6e1u6e5._ۢۥۨۧ() < 0)
            ((UnityLevelPlayInterstitialListener) listener).onAdLoadFailed((String) adUnit);
    }

    /**
     * Each output char is data[start + index] XOR key, cut to 16 bits.
     */
    public static String _ۣ۟۟ۤۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            chars[index] = (char)(data[start + index] ^ key);
        }

        return new String(chars);
    }

    /**
     * XORs a fixed constant with the int _ۢۨ۟ۢ_3 returns for a three-character string.
     */
    public static int _۟ۥۢۢۢ() {
        return 0xffe5515e ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e2\u06e1");
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    public static String _ۨۢۥ۠(String backedSrc) {
        String src = "";
        String key = "";
        // src ends as the digits 0 through e; key gets i XOR a random digit, written in decimal.
        for (int i = 0; i < 15; i++) {
            src += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(backedSrc.length() / 2);
        // Each pass turns the first two characters into one byte, with "3a" as 3<<4 | 10 = 58,
        // then substring drops them until the string is empty; a lone last character throws on
        // charAt(1).
        while (backedSrc.length() > 0) {
            int value = (src.indexOf(backedSrc.charAt(0)) << 4) |
                    src.indexOf(backedSrc.charAt(1));
            outputStream.write(value);
            backedSrc = backedSrc.substring(2);
        }

        byte[] bytes = outputStream.toByteArray();
        int numBytes = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < numBytes; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // The index never moves past 1, so this spins when more than one byte was decoded.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
