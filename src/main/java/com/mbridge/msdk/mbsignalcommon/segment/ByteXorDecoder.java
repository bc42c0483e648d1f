/*
 * Static helpers producing strings: decodeChars XORs a slice of shorts with one key, computeMask
 * XORs a fixed constant with a _u6e3u6e2u6e6u6e3 result, and decode parses two hex digits per byte
 * and then XORs the leading bytes with characters of _abd. seed is declared, but no method here
 * reads it.
 */
package com.mbridge.msdk.mbsignalcommon.segment;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
    public static int seed = 0x5E;

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0xffe55578 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06df\u06e2");
    }

    public static String decode(String sHex) {
        String _abc = "";
        String _abd = "";
        for (int i = 0; i < 15; i++) {
            _abc += Integer.toHexString(i);
            // Each pass appends i ^ r in decimal, where r is a random value from 0 to 9. _abd
            // therefore holds 15 to 30 digits and changes with each call.
            _abd += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(sHex.length() / 2);
        for (int i = 0; i < sHex.length(); i += 2) {
            bos.write((_abc.indexOf(sHex.charAt(i)) << 4) | _abc.indexOf(sHex.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        String _abe = "a";
        // Never ends: the marker is reset to "a" on every pass
        while (_abe.length() > 0) {
            _abe = "";
            if ("".length() == 0) {
                _abe = "a";
            }
        }
        int len = _abe.length();
        int ASz = _abd.length();
        for (int i = 0; i < len; i++) {
            int f2 = i % ASz;
            b[i] = (byte) (b[i] ^ _abd.charAt(f2));
        }
        int sPdx = 0;
        for (; sPdx < b.length; sPdx = "".length() + 1) {}
        return new String(b);
    }
}
