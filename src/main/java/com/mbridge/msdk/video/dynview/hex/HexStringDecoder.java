/*
 * Decodes strings through static helpers. decodeHexString reads lowercase hex digit pairs into a
 * byte array before building a String. decodeChars XORs a slice of a short array with one key.
 * getKeyMask XORs a value from _u6e3u6e2u6e6u6e3 with a constant. sSeed is a public field this
 * file does not read.
 */
package com.mbridge.msdk.video.dynview.hex;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int sSeed = -51;

    public static int getKeyMask() {
        return _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06e1\u06e7") ^ 0x1ac1a9;
    }

    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String keyStream = "";
        int salt = 0;
        while (salt < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(salt)).toString();
            int randomValue = (int) (Math.random() * 10);
            keyStream = new StringBuffer().append(keyStream).append(salt ^ randomValue).toString();
            salt++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        // Reads one pair per pass. "0a" gives c0 0 and c1 10, so the byte written is 10. An
        // odd-length input throws at charAt(i + 1).
        while (i < encoded.length()) {
            int c0 = hexChars.indexOf(encoded.charAt(i));
            int c1 = hexChars.indexOf(encoded.charAt(i + 1));
            bytes.write((c0 << 4) | c1);
            i += 2;
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int klen = keyStream.length();
        // Fails with an out-of-bounds index whenever data is not empty.
        while (len > 0) {
            data[-1] ^= keyStream.charAt(-1 % klen);
        }
        for (int i2 = 0; i2 < data.length; i2 = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // A zero length returns an empty string. 0x46 with key 7 gives 0x41.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }
}
