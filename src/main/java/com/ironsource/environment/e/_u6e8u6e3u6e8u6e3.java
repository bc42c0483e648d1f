/*
 * Holds static helpers for this package. One XOR-decodes a short-array slice into a String, and
 * another XORs a constant with a value from _u6e3u6e2u6e6u6e3. A third converts pairs of hex
 * characters into bytes and XORs them with a random keystream. One more passes a Context and a
 * flag to IronSource.shouldTrackNetworkState when an unshown counter is positive. The helpers
 * share no state.
 */
package com.ironsource.environment.e;

import android.content.Context;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.thrid.okhttp.internal.platform._u6dfu6e1u6dfu6e6u6e3;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e8u6e3 {
    public static int _ۣۡۤۤ = 59;

    /**
     * Char i of the result is encoded[offset + i] XOR key. The encoded array must hold at least
     * offset + length elements, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۣۦۧۢ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Forwards shouldTrack to IronSource only when _u6dfu6e1u6dfu6e6u6e3._۟ۢۧۢۧ() is above zero.
     * Casting context to android Context throws ClassCastException for any other type.
     */
    public static void _۟ۥۦۤۦ(Object context, boolean shouldTrack) {
        if (_u6dfu6e1u6dfu6e6u6e3._۟ۢۧۢۧ() > 0) {
            IronSource.shouldTrackNetworkState((Context) context, shouldTrack);
        }
    }

    /**
     * XORs 0x1aabf0 with the int returned for the fixed argument. XORing the result with 0x1aabf0
     * again recovers that int.
     */
    public static int _ۨ۠ۨۦ() {
        return 0x1aabf0 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e8\u06e5");
    }


    public static String ۦۨۤ۟(String s) {
        int position = 0;
        String hexString = "";
        String keystreamContent = "";
        // hexString becomes the 15 characters 0 to e. Each keystream piece is i XOR a random
        // digit, written in decimal.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keystreamContent += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // The loop steps by 2. For example, "0f" gives 0<<4|-1 = -1, because f is absent from
        // hexString, and write stores that as 0xff.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte array[] = baos.toByteArray();
        int aLen = array.length;
        int kLen = keystreamContent.length();
        // kLen is at least 15, so i % kLen never divides by zero. Bytes beyond kLen reuse the
        // keystream from its start.
        for (int i = 0; i < aLen; i++) {
            array[i] ^= keystreamContent.charAt(i % kLen);
        }
        // position is stuck at 1, so this spins forever once the array holds two or more bytes
        for (; position < array.length; position = "".length() + 1) {}
        return new String(array);
    }
}
