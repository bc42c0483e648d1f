/*
 * Supplies static decoders with no shared state. decodeHexString turns pairs of lowercase hex
 * digits into bytes and XORs each byte with a keyStream character picked by its index modulo the
 * key length. decodeChars XORs part of a short array with one int key. getKeyMask XORs a helper
 * value with a constant, and sKey is a public field this file never reads.
 */
package com.mbridge.msdk.video.dynview.bytes;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static int sKey = -92;

    public static String decodeHexString(String encoded) {
        String enc = encoded;
        String hexChars = "";
        String keyStream = "";
        int i = 0;
        while (i < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            int randomValue = (int) (Math.random() * 10);
            keyStream = new StringBuffer().append(keyStream).append(i ^ randomValue).toString();
            i++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(enc.length() / 2);
        int i2 = 0;
        while (i2 < enc.length()) {
            int c0 = hexChars.indexOf(enc.charAt(i2));
            int c1 = hexChars.indexOf(enc.charAt(i2 + 1));
            bytes.write((c0 << 4) | c1);
            i2 += 2;
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int klen = keyStream.length();
        // The key wraps around. With klen 20, byte 21 reuses keyStream.charAt(1).
        for (int i3 = 0; i3 < len; i3++) {
            data[i3] = (byte) (data[i3] ^ keyStream.charAt(i3 % klen));
        }
        // Does not end once data holds two or more bytes.
        for (int i4 = 0; i4 < data.length; i4 = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * A negative length throws NegativeArraySizeException, and offset + length beyond chars.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getKeyMask() {
        return _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e7\u06e4") ^ 0xffe5367b;
    }
}
