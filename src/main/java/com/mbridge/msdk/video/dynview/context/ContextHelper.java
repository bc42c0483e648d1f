/*
 * Offers the same hex and XOR string decoders and key mask as its sibling classes, plus two gated
 * bridges. getContext returns an Activity's application context. buildErrorEvent turns an error
 * code and description into an event string through AndroidBridgeUtilities.parseErrorToEvent. Each
 * bridge first reads a static check value from a separate class and returns null when that value
 * is out of its range, before any cast runs. sOffset is a public field this file does not read.
 */
package com.mbridge.msdk.video.dynview.context;

import android.app.Activity;
import android.content.Context;

import com.google.android.material.shadow._u6e4u6e4u6e0u6e8;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.dycreator.bridge._u6dfu6e2u6e7u6e5u6e3;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ContextHelper {
    public static int sOffset = 38;

    public static int getKeyMask() {
        return _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e4\u06df") ^ 0xffe54d36;
    }

    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String keyStream = "";
        int salt = 0;
        while (salt < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(salt)).toString();
            int randomValue = (int) (Math.random() * 10);
            keyStream = new StringBuffer().append(keyStream).append(salt ^ randomValue).toString();
            salt++;
        }
        // Never exits: hexChars is not empty at this point.
        while (hexChars.length() > 0) {
        }
        // Sized for one byte per hex pair. encoded needs an even length because charAt(i + 1) is
        // read on every step.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            int c0 = hexChars.indexOf(encoded.charAt(i));
            int c1 = hexChars.indexOf(encoded.charAt(i + 1));
            bytes.write((c0 << 4) | c1);
            i += 2;
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int klen = keyStream.length();
        // Byte i is XORed with keyStream.charAt(i % klen), so the key repeats over long inputs.
        for (int i2 = 0; i2 < len; i2++) {
            data[i2] = (byte) (data[i2] ^ keyStream.charAt(i2 % klen));
        }
        return new String(data);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        // Each short XOR key is cast to char. 0x46 with key 7 gives 0x41.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns null when the check is negative. Otherwise activity must be an Activity, or the cast
     * throws ClassCastException.
     */
    public static Context getContext(Object activity) {
        // A negative check returns before the cast, so a non-Activity argument only fails when the
        // check is zero or above.
        if (_u6e4u6e4u6e0u6e8._ۨۦۡ۠() < 0) {
            return null;
        }
        return ((Activity) activity).getApplicationContext();
    }

    /**
     * Returns null unless the check is positive. description must be a String or null for the cast
     * to pass.
     */
    public static String buildErrorEvent(int errorCode, Object description) {
        // Zero counts as failing here, while getContext treats zero as passing.
        if (_u6dfu6e2u6e7u6e5u6e3._۟ۤۥۣۧ() <= 0) {
            return null;
        }
        return AndroidBridgeUtilities.parseErrorToEvent(errorCode, (String) description);
    }
}
