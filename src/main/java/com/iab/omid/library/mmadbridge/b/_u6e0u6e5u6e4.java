/*
 * Contains the same seed-XOR and hex-plus-key string decoders as its sibling classes and the same
 * kind of constant-XOR int method. It also has a method that shows an IronSource interstitial for
 * a given placement, but only when an imported helper returns a negative number. No shared state
 * links these methods.
 */
package com.iab.omid.library.mmadbridge.b;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.videocommon.b._u6e8u6e8u6e5u6e1;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e4 {

    public static int ۦۢۦ۠ = 19;

    /**
     * Reads shorts offset through offset + length - 1 and XORs each one with seed; a seed of 0
     * keeps the values as they are.
     */
    public static String _ۨۧۥۣ(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];

        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }

        return new String(result);
    }

    public static int _۟ۧۡۧ۠() {
        return 0x1ac5ea ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e3\u06e7");
    }

    public static String ۥۥۧۧ(String encrypted) {
        int position = 0;
        String hexChars = "";
        String keyCharacters = "";

        // Fifteen steps give fifteen hex digits, 0 to e, and a key of at least fifteen decimal
        // characters that varies with Math.random.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyCharacters += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // Each pair of chars gives one byte, for example "7e" gives 7 << 4 | 14 = 126; an
            // odd-length string throws at the last pair.
            bytes.write(hexChars.indexOf(encrypted.charAt(i)) << 4 | hexChars.indexOf(encrypted.charAt(i + 1)));
        }

        byte[] result = bytes.toByteArray();
        int length = result.length;
        int keyLength = keyCharacters.length();
        // Any non-empty input fails here on the negative index
        while (length > 0) {
            result[-1] ^= keyCharacters.charAt(-1 % keyLength);
        }
        for (; position < result.length; position = "".length() + 1) {}
        return new String(result);
    }

    /**
     * placement is cast to String before the call, so a non-String argument throws
     * ClassCastException, but only when the helper's value is negative; otherwise the argument is
     * never touched.
     */
    public static void ۥۧ۠ۡ(Object placement) {
        if (_u6e8u6e8u6e5u6e1._۟۠۠ۦ۠() < 0) {
            IronSource.showInterstitial((String) placement);
        }
    }
}
