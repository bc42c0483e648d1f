/*
 * Holds static helpers around the ironSource SDK. One decodes short-array slices by XOR, and
 * another XORs a constant with a value from _u6e3u6e2u6e6u6e3. A third turns hex text into bytes.
 * Two more take untyped Object arguments, cast them, and pass them on. One reports a demand-only
 * interstitial load failure to a Unity listener. The other registers an impression-data listener
 * with IronSource. Each of these two acts only when its own unshown counter check passes.
 */
package com.ironsource.environment.d;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.activity._u6dfu6e6u6e0u6e7u6e5;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;
import com.unity3d.services.core.device.reader.pii._u6dfu6e2u6e1u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e1u6e5 {
    public static int _ۣۡۢۥ = 37;

    /**
     * Decodes length chars starting at offset, XORing each short with key and keeping the low 16
     * bits. For example, 0x74 with key 0x20 gives 0x54, the letter T.
     */
    public static String _ۢ۠ۧۤ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reports the load failure for adUnitId only when _u6dfu6e6u6e0u6e7u6e5._۠ۡۤ() is positive.
     * Otherwise the call does nothing, and the casts are never reached.
     */
    public static void _ۣ۟ۧۦۡ(Object listener, Object adUnitId) {
        if (_u6dfu6e6u6e0u6e7u6e5._۠ۡۤ() > 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdLoadFailedDemandOnly((String) adUnitId);
        }
    }

    /**
     * The listener is added to IronSource only when _u6dfu6e2u6e1u6e1u6e6._۟ۢۧۤۦ() returns exactly
     * 0. If listener is not an ImpressionDataListener, the cast throws ClassCastException at that
     * point.
     */
    public static void ۦۣ۟ۧ(Object listener) {
        if (_u6dfu6e2u6e1u6e1u6e6._۟ۢۧۤۦ() == 0) {
            IronSource.addImpressionDataListener((ImpressionDataListener) listener);
        }
    }

    /**
     * The result is the constant 0xffe53a91 XORed with the unshown method's value for the fixed
     * argument. XORing with the same constant reverses it.
     */
    public static int _ۧ۟ۡ۠() {
        return 0xffe53a91 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e2\u06e5");
    }


    public static String ۦۡ۠(String s) {
        int position = 0;
        String hexString = "";
        String keystreamContent = "";
        // Math.random() is called once per index, so two calls with the same s build different
        // keystreams.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keystreamContent += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters is decoded high nibble first, so "20" gives 2<<4|0 = 32. A
        // character missing from hexString gives indexOf -1, which makes the written value
        // negative.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte array[] = baos.toByteArray();
        int aLen = array.length;
        int kLen = keystreamContent.length();
        // indexes -1, so any non-empty array throws here
        while (aLen > 0) {
            array[-1] ^= keystreamContent.charAt(-1 % kLen);
        }
        // position is stuck at 1, so this spins forever once the array holds two or more bytes
        for (; position < array.length; position = "".length() + 1) {}
        return new String(array);
    }
}
