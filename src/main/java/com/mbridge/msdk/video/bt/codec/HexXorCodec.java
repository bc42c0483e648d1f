/*
 * Rebuilds strings from encoded data in two ways. decodeShorts XORs each short with one key.
 * decode turns hex-digit pairs into bytes and builds a fresh key from Math.random on every call,
 * so that key differs between calls. getKey XORs a fixed constant with the int that
 * _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3 returns.
 */
package com.mbridge.msdk.video.bt.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {

    public static boolean flag;

    public static int getKey() {
        return 0xffff2327 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e4");
    }

    /**
     * Requires offset + count to stay within enc. Each char keeps the low 16 bits of the XOR, so
     * 0x61 with keyA 1 gives 0x60.
     */
    public static String decodeShorts(short[] enc, int offset, int count, int keyA) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (enc[offset + i] ^ keyA);
        }
        return new String(chars);
    }

    public static String decode(String hex) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // Digits 0 to 14 make "0123456789abcde", so indexOf gives -1 for any other character,
            // uppercase included.
            hexChars += Integer.toHexString(i);
            // Each step appends a decimal number of one or two digits, so the key is 15 to 30
            // characters long.
            xorKey += (i ^ (int) (Math.random() * (double) 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            // write keeps only the low 8 bits; "4a" gives 4 << 4 | 10 = 0x4A.
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int xor = bytes.length;
        int keyLen = xorKey.length();
        // Any non-empty input fails here on the negative index
        while (xor > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
