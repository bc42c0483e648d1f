package com.ironsource.ads;

import com.ironsource.mediationsdk.ISBannerSize;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;
import com.unity3d.services.store.core.configuration.ConfigChecker;

import java.io.ByteArrayOutputStream;

/**
 * Applies banner size settings.
 */
public class BannerSizeConfigurator {

    // region Fields

    public static boolean adaptive;

    // endregion

    // region Public Methods

    /**
     * Applies the adaptive setting to the specified banner size when the
     * configuration state check returns a non-positive value.
     *
     * @param sizeObject The banner size object to be configured
     * @param isAdaptive The adaptive mode setting for the banner
     */
    public static void applyAdaptive(Object sizeObject, boolean isAdaptive) {
        // The object must be an ISBannerSize or the cast throws; a positive state leaves it
        // untouched with no signal to the caller.
        if (ConfigChecker.getConfigState() <= 0) {
            ((ISBannerSize) sizeObject).setAdaptive(isAdaptive);
        }
    }

    // endregion

    // region Helpers

    public static int computeKey() {
        // 0xffe548fe is a negative int literal, so the result is negative exactly when the lookup
        // value is non-negative.
        return 0xffe548fe ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e8\u06e4");
    }

    // XORs each char of the given slice with the seed.
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires offset + length <= data.length; e.g. 0x61 ^ 3 gives 0x62 'b'. Zero length
            // returns an empty string.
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
