/*
 * Static helpers for building strings and registering a rewarded-video listener. `ۥ۟ۥۧ` XORs a
 * slice of a short array into chars. `_۟ۤۡۥۤ` parses hex pairs into bytes and XORs them with a
 * random digit key. `_ۤۦۣۡ` hands its argument to IronSource when a counter from another class is
 * not negative. The methods don't depend on one another or on call order.
 */
package com.google.firebase.crashlytics.unity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.sdk.controller._u6dfu6e0u6dfu6e5u6e0;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e7u6e5 {
    public static boolean _۟ۢۢۥۨ = true;

    // XORs each value of data[offset .. offset + count) with key
    public static String ۥ۟ۥۧ(short[] data, int offset, int count, int key) {
        // Output length equals count, and each char is data[offset + index] ^ key truncated to 16
        // bits; 0x48 ^ 0x01 gives 0x49, 'I'.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۤ۠ۢ() {
        return 0xffe5514b ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e2\u06e7");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _۟ۤۡۥۤ(String hex) {
        int position = 0;
        String alphabet = "";
        String key = "";
        // This builds the alphabet "0123456789abcde" and a key of decimal numbers, each a random
        // 0..9 XOR the index, with length 15 to 30.
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // A pair such as "1f" maps through alphabet indexes to (1 << 4) | index of 'f'. Any
            // char outside the alphabet yields -1, and write keeps only the low 8 bits.
            stream.write(alphabet.indexOf(hex.charAt(index)) << 4 | alphabet.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            // Byte i is XORed with key.charAt(i % keyLength), which cycles through the key.
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    public static void _ۤۦۣۡ(Object listener) {
        // Zero passes the check as well. An argument that is not a LevelPlayRewardedVideoListener
        // throws ClassCastException.
        if (_u6dfu6e0u6dfu6e5u6e0._ۣۣ۟ۢۨ() >= 0) {
            IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) listener);
        }
    }
}
