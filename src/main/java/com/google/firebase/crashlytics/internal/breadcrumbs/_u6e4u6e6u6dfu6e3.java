/*
 * Static helpers that build strings from stored data and forward ad events to listener objects.
 * `_ۣ۟ۢۧۤ` turns a slice of a short array into chars by XOR with one key. `ۦۧ۠` parses hex pairs
 * into bytes and XORs them with a digit key built afresh on each call. `_۟ۧۧ۠ۢ` and `_ۡۢۡۤ` cast
 * their Object arguments to listener types and call them only while a counter read from another
 * class is positive. No method reads state set by another.
 */
package com.google.firebase.crashlytics.internal.breadcrumbs;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.dvb._u6e4u6e7u6e8u6e2;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6e1u6e0u6dfu6e4;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6dfu6e3 {
    public static int ۥۦۥۦ = 23;

    // XORs each value of data[offset .. offset + count) with key
    public static String _ۣ۟ۢۧۤ(short[] data, int offset, int count, int key) {
        // Each char is the short's low 16 bits XOR key; for example 0x61 with key 0x03 gives 0x62,
        // 'b'. A negative count throws NegativeArraySizeException, and data needs at least offset
        // + count entries.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۧۦۤ() {
        // The result is this fixed constant XOR whatever `_u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3` returns for
        // the three-char argument.
        return 0x1aab3d ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e2\u06e1");
    }

    public static void _۟ۧۧ۠ۢ(Object listener, Object error) {
        // The cast is reached only when the counter is positive. It then needs a
        // UnityInterstitialListener and a String or null error, or a ClassCastException is
        // thrown.
        if (_u6dfu6e1u6e0u6dfu6e4._ۤۡۧۧ() > 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdShowFailed((String) error);
        }
    }

    /**
     * This works like `_۟ۧۧ۠ۢ` but needs a UnityLevelPlayInterstitialListener and calls
     * onAdOpened, with adInfo a String or null.
     */
    public static void _ۡۢۡۤ(Object listener, Object adInfo) {
        if (_u6e4u6e7u6e8u6e2._۟ۦۡۡۤ() > 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdOpened((String) adInfo);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String ۦۧ۠(String hex) {
        int position = 0;
        String alphabet = "";
        String key = "";
        // The alphabet becomes "0123456789abcde", with 15 digits from 0 through e. Each key entry
        // is a random 0..9 XOR the index, written in decimal, so 9 ^ 6 = 15 adds two chars and the
        // key holds 15 to 30 chars.
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes its high digit's alphabet index shifted left 4, OR the low digit's
        // index; "3a" gives 3 << 4 | 10 = 58. An odd-length input throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int index = 0; index < hex.length(); index += 2) {
            stream.write(alphabet.indexOf(hex.charAt(index)) << 4 | alphabet.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // The key repeats cyclically, and its chars are '0' to '9', so each byte is XORed with
            // a code from 48 to 57.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
}
