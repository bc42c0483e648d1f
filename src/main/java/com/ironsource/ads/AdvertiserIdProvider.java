/*
 * Returns the device advertiser ID from IronSource behind a state check, and carries the same
 * static helpers as its neighbours: a constant XORed with an outside value, an XOR slice decoder
 * and a hex-based unscrambler.
 */
package com.ironsource.ads;

import android.content.Context;

import com.iab.omid.library.vungle.a.VungleStringDecoder;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class AdvertiserIdProvider {

    public static int key = 32;

    public static String getAdvertiserId(Object context) {
        // Only a negative state lets the lookup run; zero or positive yields null, so callers must
        // handle null. The argument must be an android Context or the cast throws
        // ClassCastException.
        if (VungleStringDecoder.getState() < 0) {
            return IronSource.getAdvertiserId((Context) context);
        }
        return null;
    }

    // region Helpers

    public static int computeKey() {
        return 0x1aa7d9 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e5\u06e8");
    }

    // XORs each char of the given slice with the seed.
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with seed and narrowed to a char, e.g. 0x41 with seed 0x20 gives
            // 0x61, which is 'a'.
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    // Any non-empty input fails on the negative char index below.
    public static String unscramble(String input) {
        String seed1 = "", seed2 = "";
        for (int i = 0; i < 15; i++) {
            seed1 += Integer.toHexString(i);
            seed2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0)
            bos.write(seed1.indexOf(input.charAt(-2)) << 4 | seed1.indexOf(input.charAt(-1)));
        byte[] bytes = bos.toByteArray();
        for (int i = 0, size = bytes.length, mod = seed2.length(); i < size; i++)
            bytes[i] ^= seed2.charAt(i % mod);
        return new String(bytes);
    }

    // endregion
}
