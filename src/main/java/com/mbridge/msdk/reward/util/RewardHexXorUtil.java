/*
 * Static helpers that yield strings: decodeChars XORs part of a short array with a key,
 * computeMask XORs a constant with a _u6e3u6e2u6e6u6e3 value, and decode turns hex text into bytes
 * and XORs each byte with a character of _abd. flag is public but is not read here.
 */
package com.mbridge.msdk.reward.util;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class RewardHexXorUtil {
    public static boolean flag;

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0x1ab661 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e1\u06e8");
    }

    public static String decode(String sHex) {
        String _abc = "";
        String _abd = "";
        for (int i = 0; i < 15; i++) {
            _abc += Integer.toHexString(i);
            _abd += (i ^ ((int) (Math.random() * 10)));
        }
        // Never ends: the alphabet is never empty
        while (_abc.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(sHex.length() / 2);
        // Input of odd length makes charAt(i + 1) throw. "7e" becomes (7 << 4) | 14 = 126.
        for (int i = 0; i < sHex.length(); i += 2) {
            bos.write((_abc.indexOf(sHex.charAt(i)) << 4) | _abc.indexOf(sHex.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        int len = b.length;
        int ASz = _abd.length();
        for (int i = 0; i < len; i++) {
            int f2 = i % ASz;
            b[i] = (byte) (b[i] ^ _abd.charAt(f2));
        }
        // The bytes are decoded with the platform default charset.
        return new String(b);
    }
}
