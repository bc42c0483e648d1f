package com.ironsource.mediationsdk.strings;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.video.bt.codec.u6e5u6e1u6e0u6e6;

public class MediationStringDecoder {

    public static boolean enabled = true;

    public static int magic() {
        return 0x1aaaf9 ^ com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e0\u06e4");
    }

    /**
     * XORs each short with key; the char cast drops sign extension and bits above 16. Reads
     * data[offset] through data[offset + len - 1], so that range must lie inside data.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) ((int) data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        String chars = "";
        String keyAlphabet = "";
        // Each key entry is i ^ r with r in 0..9, written in decimal, so the key length varies per
        // call; e.g. i = 12, r = 3 appends "15".
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // random on every call
            keyAlphabet += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        for (int i = 0, m = data.length, k = keyAlphabet.length(); i < m; i++) {
            data[i] ^= keyAlphabet.charAt(i % k);
        }
        // spins forever once data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int errorCodeOf(Object error) {
        // error is cast to IronSourceError only when the check is negative; otherwise 0 comes back
        // and error is never read.
        return u6e5u6e1u6e0u6e6._ۣۡۨ۠() < 0 ? ((IronSourceError) error).getErrorCode() : 0;
    }
}
