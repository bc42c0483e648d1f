/*
 * Static string helpers plus one guarded setter: decodeChars XORs a short slice with a key,
 * computeMask XORs a constant with a _u6e3u6e2u6e6u6e3 value, decode parses hex pairs and XORs
 * each byte with a cycling character of _abd, and applySegmentName passes a name to an
 * IronSourceSegment depending on a check in _u6dfu6e2u6dfu6dfu6e4. None of them reads seed.
 */
package com.mbridge.msdk.mbsignalcommon.segment;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.unity.androidbridge._u6dfu6e2u6dfu6dfu6e4;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class SegmentUtil {
    public static int seed = 20;

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0xffe55556 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06df\u06e7");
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
        for (int i = 0; i < sHex.length(); i += 2) {
            bos.write((_abc.indexOf(sHex.charAt(i)) << 4) | _abc.indexOf(sHex.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        int len = b.length;
        int ASz = _abd.length();
        for (int i = 0; i < len; i++) {
            int f2 = i % ASz;
            // Byte i uses _abd.charAt(i % ASz), so with ASz = 20, byte 23 takes character 3.
            b[i] = (byte) (b[i] ^ _abd.charAt(f2));
        }
        return new String(b);
    }

    /**
     * Sets the name only when the check is negative; segment must be an IronSourceSegment and name
     * a String, or the casts throw.
     */
    public static void applySegmentName(Object segment, Object name) {
        // The check is evaluated again on each call. A zero or positive result returns without
        // casting, so mismatched arguments do not throw in that case.
        if (_u6dfu6e2u6dfu6dfu6e4._۟ۤۨۡۡ() < 0) {
            ((IronSourceSegment) segment).setSegmentName((String) name);
        }
    }
}
