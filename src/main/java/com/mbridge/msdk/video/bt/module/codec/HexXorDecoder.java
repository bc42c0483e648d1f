/*
 * Decodes strings. decodeShorts XORs an array slice of shorts with one key. decode parses hex
 * pairs into bytes, then XORs them in a cycle with a decimal-digit key built anew from Math.random
 * per call. getKey XORs a fixed constant with a lookup result. The code field starts at 25.
 */
package com.mbridge.msdk.video.bt.module.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int code = 25;

    public static int getKey() {
        return 0xffe5373b ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06df\u06e7");
    }

    public static String decodeShorts(short[] enc, int offset, int count, int keyA) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with keyA and then narrowed to char, keeping 16 bits.
            chars[i] = (char) (enc[offset + i] ^ keyA);
        }
        return new String(chars);
    }

    public static String decode(String hex) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Values of i run 0 to 14, which gives the hex table "0123456789abcde".
            xorKey += (i ^ (int) (Math.random() * (double) 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails here on the negative index
        while (hex.length() > 0) {
            int high = hexChars.indexOf(hex.charAt(-2));
            int low = hexChars.indexOf(hex.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int xor = bytes.length;
        int keyLen = xorKey.length();
        for (int i = 0, p = 0; i < xor; i++, p++) {
            // p moves with i, so byte i takes key char i % keyLen.
            bytes[i] ^= xorKey.charAt(p % keyLen);
        }
        return new String(bytes);
    }

}
