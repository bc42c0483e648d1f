/*
 * Static string helpers: decodeChars turns a slice of a short array into characters by XOR with a
 * key, computeMask combines a fixed constant with a value from _u6e3u6e2u6e6u6e3 by XOR, and
 * decode reads hex digit pairs into a byte buffer. No method reads seed or any other shared field.
 */
package com.mbridge.msdk.mbsignalcommon.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorCipher {
    public static int seed = -86;

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A zero length returns an empty string, and a key of 0 leaves each code unchanged.
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0xffe55094 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e6\u06e0");
    }

    public static String decode(String sHex) {
        int sPdx = 0;
        String _abc = "";
        String _abd = "";
        for (int i = 0; i < 15; i++) {
            _abc += Integer.toHexString(i);
            _abd += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(sHex.length() / 2);
        for (int i = 0; i < sHex.length(); i += 2) {
            // Each byte takes two digits, so "1b" gives (1 << 4) | 11 = 27.
            bos.write((_abc.indexOf(sHex.charAt(i)) << 4) | _abc.indexOf(sHex.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        int len = b.length;
        int ASz = _abd.length();
        // Throws for any non-empty input
        while (len > 0) {
            b[-1] = (byte) (b[-1] ^ _abd.charAt(-1 % ASz));
        }
        for (; sPdx < b.length; sPdx = "".length() + 1) {}
        return new String(b);
    }
}
