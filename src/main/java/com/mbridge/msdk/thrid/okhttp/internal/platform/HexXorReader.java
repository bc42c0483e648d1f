/*
 * Static helpers that build strings: decodeChars XORs a slice of shorts with a single key,
 * computeMask XORs a constant with a _u6e3u6e2u6e6u6e3 result, and decode fills a byte buffer from
 * hex text and XORs byte i with _abd.charAt(i % ASz). The public flag is not read.
 */
package com.mbridge.msdk.thrid.okhttp.internal.platform;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorReader {
    public static boolean flag;

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0xffe54962 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e5\u06e4");
    }

    public static String decode(String sHex) {
        String _abc = "";
        String _abd = "";
        for (int i = 0; i < 15; i++) {
            _abc += Integer.toHexString(i);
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
}
