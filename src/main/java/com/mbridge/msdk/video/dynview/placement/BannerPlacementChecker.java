/*
 * Answers whether an IronSource banner placement is capped, gated by a static check, and carries
 * the same string decoders and key mask as its siblings. isPlacementCapped returns false without
 * calling IronSource when the check is positive. Otherwise it casts its argument and returns
 * IronSource.isBannerPlacementCapped. decodeHexString reads lowercase hex pairs into bytes, and
 * decodeChars XORs a short array slice with one key. sCode is a public field this file does not
 * read.
 */
package com.mbridge.msdk.video.dynview.placement;

import com.google.firebase.crashlytics.ndk._u6e2u6e5u6e3u6e6;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class BannerPlacementChecker {
    public static int sCode = 6;

    public static int getKeyMask() {
        return _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e0\u06e5") ^ 0xffe558fc;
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
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        // Two characters make one byte. "4b" yields 4 * 16 + 11 = 75, and an odd-length input
        // throws StringIndexOutOfBoundsException at charAt(i + 1).
        while (i < encoded.length()) {
            int c0 = hexChars.indexOf(encoded.charAt(i));
            int c1 = hexChars.indexOf(encoded.charAt(i + 1));
            bytes.write((c0 << 4) | c1);
            i += 2;
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int klen = keyStream.length();
        // Fails with an out-of-bounds index whenever data is not empty.
        while (len > 0) {
            data[-1] ^= keyStream.charAt(-1 % klen);
        }
        for (int i2 = 0; i2 < data.length; i2 = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        // Only the low 16 bits of each XOR survive the char cast. 0x46 with key 7 gives 0x41.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns false when the check is positive. Otherwise placementName must be a String or null,
     * and the answer comes from IronSource.
     */
    public static boolean isPlacementCapped(Object placementName) {
        // Zero and negative check values fall through to IronSource, and the String cast runs only
        // on that path.
        if (_u6e2u6e5u6e3u6e6.ۥۤۡ() > 0) {
            return false;
        }
        return IronSource.isBannerPlacementCapped((String) placementName);
    }
}
