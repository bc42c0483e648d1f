package com.mbridge.msdk.video.module.listener;

import com.google.android.material.circularreveal._u6dfu6e1u6e8u6e1u6e8;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.dycreator.transform.hex.StringDecoderSeptenary;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ListenerDecoder {
    public static String xorToString(short[] data, int offset, int length, int key) {
        char[] strChars = new char[length];
        for (int i = 0; i < length; i++) {
            strChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(strChars);
    }

    /**
     * Fires the click callback only when computeKey() is zero or less, and otherwise does
     * nothing. The listener must be of the cast type, or ClassCastException is thrown.
     */
    public static void onClicked(Object listener) {
        if (StringDecoderSeptenary.computeKey() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClicked();
        }
    }

    public static void onClosed(Object listener, Object adInfo) {
        // A negative gate value skips the callback. Zero or more calls onAdClosed with
        // adInfo cast to String. A null adInfo passes the cast unchanged.
        if (_u6dfu6e1u6e8u6e1u6e8._۟ۤ۠ۥۦ() < 0) {
            return;
        }

        ((UnityLevelPlayInterstitialListener) listener).onAdClosed((String) adInfo);
    }

    /**
     * The loop variable in decode shadows this field, so decode never touches it.
     */
    public static int offset = -49;

    public static int getMask() {
        // XOR with the constant is its own inverse, so applying it twice gives back the call's
        // value.
        return 0x1aba6c ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e5\u06df");
    }

    public static String decode(String input) {
        int position = 0;

        // This is the characters to be used for decoding
        String table = "";
        // This is the secret to be used for obfuscation
        String secret = "";
        for (int c = 0; c < 15; c++) {
            table += Integer.toHexString(c);

            int addition = (int) (Math.random() * 10);
            secret += c ^ addition;
        }

        // Convert the hex input string to bytes
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (int offset = 0; offset < input.length(); offset += 2) {
            // Two hex chars form one byte, high digit first: "1c" gives (1 << 4) | 12 = 28. An odd
            // input length throws on offset + 1.
            int chr = (table.indexOf(input.charAt((offset))) << 4) | table.indexOf(input
                    .charAt(offset + 1));

            bytes.write(chr);

        }

        byte[] encoded = bytes.toByteArray();
        int length = encoded.length;
        int secretLength = secret.length();
        // Decode
        for (int c = 0; c < length; c++) {
            encoded[c] ^= secret.charAt(c % secretLength);
        }

        // Never ends when more than one byte is left
        for (; position < encoded.length; position = "".length() + 1) {
        }
        return new String(encoded);
    }
}
