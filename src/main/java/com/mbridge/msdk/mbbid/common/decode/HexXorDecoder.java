/*
 * Static helpers that produce strings from encoded input: decodeChars XORs a slice of shorts with
 * one key, computeMask XORs a constant with a _u6e3u6e2u6e6u6e3 result, and decode parses hex
 * pairs into bytes. The methods share no state, and none of them reads seed.
 */
package com.mbridge.msdk.mbbid.common.decode;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int seed = 0x5C;

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char, so 0x48 ^ 0x20 gives 0x68.
            // offset + length must stay within codes.
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0xffe5589f ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e0\u06e2");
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
            // The high nibble comes first, so "4a" gives (4 << 4) | 10 = 74.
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
