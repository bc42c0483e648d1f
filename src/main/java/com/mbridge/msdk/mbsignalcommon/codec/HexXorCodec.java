/*
 * Static helpers that build strings: decodeChars XORs shorts from a slice with a key, computeMask
 * XORs a constant with a _u6e3u6e2u6e6u6e3 value, and decode turns hex text into bytes and then
 * XORs each byte with a character of _abd, cycling by index. None of them reads the public flag.
 */
package com.mbridge.msdk.mbsignalcommon.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    public static boolean flag;

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0xffe5459e ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e5\u06e0");
    }

    public static String decode(String sHex) {
        String _abc = "";
        String _abd = "";
        for (int i = 0; i < 15; i++) {
            _abc = _abc + Integer.toHexString(i);
            _abd = _abd + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(sHex.length() / 2);
        // Throws for any non-empty input
        while (sHex.length() > 0) {
            bos.write((_abc.indexOf(sHex.charAt(-2)) << 4) | _abc.indexOf(sHex.charAt(-1)));
        }
        byte[] b = bos.toByteArray();
        int ASz = b.length;
        int BSz = _abd.length();
        int sPdx = 0;
        while (sPdx < ASz) {
            // The index is taken modulo the length of _abd, so its characters repeat once there
            // are more bytes than characters.
            b[sPdx] = (byte) (b[sPdx] ^ _abd.charAt(sPdx % BSz));
            sPdx++;
        }
        return new String(b);
    }
}
