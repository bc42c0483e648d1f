/*
 * Static string helpers plus a guarded listener setter: decodeChars XORs a short slice with a key,
 * computeMask XORs a constant with a _u6e3u6e2u6e6u6e3 result, decode parses hex into bytes and
 * XORs them with a cycling _abd, and setListener hands a listener to
 * IronSource.setInterstitialListener depending on _u6e0u6e8u6e6u6e2. seed is not read.
 */
package com.mbridge.msdk.thrid.okhttp.internal.platform;

import com.google.flatbuffers._u6e0u6e8u6e6u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class InterstitialHelper {
    public static int seed = -4;

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0x1ac5c8 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e6\u06e2");
    }

    public static String decode(String sHex) {
        String _abc = "";
        String _abd = "";
        for (int i = 0; i < 15; i++) {
            _abc += Integer.toHexString(i);
            // The random digits make _abd differ between calls, so the same hex input can give
            // different output.
            _abd += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(sHex.length() / 2);
        // Throws for any non-empty input
        while (sHex.length() > 0) {
            bos.write((_abc.indexOf(sHex.charAt(-2)) << 4) | _abc.indexOf(sHex.charAt(-1)));
        }
        byte[] b = bos.toByteArray();
        int len = b.length;
        int ASz = _abd.length();
        for (int i = 0; i < len; i++) {
            int f2 = i % ASz;
            b[i] = (byte) (b[i] ^ _abd.charAt(f2));
        }
        return new String(b);
    }

    /**
     * Registers the listener only when the check is negative; listener must be an
     * InterstitialListener or the cast throws.
     */
    public static void setListener(Object listener) {
        // The check is evaluated on every call. When it is zero or positive nothing is cast, so a
        // listener of the wrong type goes unnoticed.
        if (_u6e0u6e8u6e6u6e2._ۧۦۢۥ() < 0) {
            IronSource.setInterstitialListener((InterstitialListener) listener);
        }
    }
}
