package com.ironsource.adapters.ironsource;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;
import com.vungle.warren.error.VungleErrorCodes;

import java.io.ByteArrayOutputStream;

public class BannerLoader {

    // region Fields

    public static int key = 30;

    // endregion

    // region Public Methods

    /**
     * Loads the banner ad using the IronSource SDK when the code check is non-negative.
     */
    public static void loadBannerAd(Object banner, Object placement) {
        // The banner loads only for a non-negative code; otherwise the call does nothing and
        // reports nothing.
        if (VungleErrorCodes.checkCode() >= 0) {
            // Arguments must be an IronSourceBannerLayout and a String, or the casts throw
            // ClassCastException.
            IronSource.loadBanner((IronSourceBannerLayout) banner, (String) placement);
        }
    }

    // endregion

    // region Helpers

    public static int computeKey() {
        return 0x1aaaa6 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e0\u06e3");
    }

    // XORs each char of the given slice with the seed.
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires offset + length <= data.length. Each value is sign-extended before the XOR,
            // so a negative short keeps its high bits: -1 with seed 30 gives 0xFFE1.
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
