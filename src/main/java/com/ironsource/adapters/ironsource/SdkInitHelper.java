package com.ironsource.adapters.ironsource;

import com.iab.omid.library.ironsrc.walking.InitStateChecker;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Helper for IronSource SDK initialization status.
 */
public class SdkInitHelper {

    // region Fields

    public static int seed = 6;

    // endregion

    // region Public Methods

    /**
     * Notifies the initialization listener that SDK initialization completed
     * when the init state check returns a non-positive value.
     *
     * @param listener The SDK initialization listener to be notified
     */
    public static void notifyInitCompleted(Object listener) {
        // Any positive state skips the callback silently, so the listener hears nothing rather
        // than an error.
        if (InitStateChecker.getInitState() <= 0) {
            ((UnityInitializationListener) listener).onSdkInitializationCompleted();
        }
    }

    // endregion

    // region Helpers

    public static int computeKey() {
        // XOR with 0xdcb7 is its own inverse; applying it again yields the lookup value.
        return 0xdcb7 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e7");
    }

    // XORs each char of the given slice with the seed.
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the char cast keeps the low 16 bits:
            // 0x41 ^ 6 gives 0x47 'G', and -1 ^ 6 gives 0xFFF9.
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    // Hex-decodes the input; any non-empty result fails on the negative index below.
    public static String unscramble(String input) {
        String seed1 = "", seed2 = "";
        for (int i = 0; i < 15; i++) {
            seed1 += Integer.toHexString(i);
            seed2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // An odd-length input throws on the second char of the last pair.
        for (int i = 0; i < input.length(); i += 2)
            bos.write(seed1.indexOf(input.charAt(i)) << 4 | seed1.indexOf(input.charAt(i + 1)));
        byte[] bytes = bos.toByteArray();
        int size = bytes.length;
        int mod = seed2.length();
        while (size > 0)
            bytes[-1] ^= seed2.charAt(-1 % mod);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // endregion
}
