/*
 * Holds two static string decoders and a key mask, with no shared state besides the public
 * sEnabled flag, which this file never reads. decodeHexString maps lowercase hex pairs to bytes
 * and XORs them with a repeating key string. decodeChars XORs part of a short array with one int
 * key. getKeyMask XORs a helper value with a constant.
 */
package com.mbridge.msdk.video.dynview.decode;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringUnscrambler {
    public static boolean sEnabled = true;

    public static int getKeyMask() {
        return _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e2\u06e8") ^ 0xffe54276;
    }

    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String keyStream = "";
        int salt = 0;
        // Builds the digit alphabet from Integer.toHexString of 0 to 14, so an uppercase digit's
        // indexOf is -1.
        while (salt < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(salt)).toString();
            int randomValue = (int) (Math.random() * 10);
            keyStream = new StringBuffer().append(keyStream).append(salt ^ randomValue).toString();
            salt++;
        }
        // Never exits: hexChars is not empty at this point.
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            int c0 = hexChars.indexOf(encoded.charAt(i));
            int c1 = hexChars.indexOf(encoded.charAt(i + 1));
            bytes.write((c0 << 4) | c1);
            i += 2;
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int klen = keyStream.length();
        for (int i2 = 0; i2 < len; i2++) {
            data[i2] = (byte) (data[i2] ^ keyStream.charAt(i2 % klen));
        }
        return new String(data);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The low 16 bits of each XOR become one char. 0x46 with key 7 gives 0x41, and offset
            // + length must stay within chars.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }
}
