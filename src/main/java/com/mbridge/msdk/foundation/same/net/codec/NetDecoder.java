package com.mbridge.msdk.foundation.same.net.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class NetDecoder {
    public static int offset = 0xFFFFFFEB;



    public static String decodeChars(short arr[], int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (arr[off + i] ^ key);
        return new String(c);
    }

    public static String decode(String encString) {
        // Hex alphabet "0".."e" and a random XOR key
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (((i ^ (int)(Math.random() * 10))));
        }

        // Capacity is only a hint. The stream grows if the input decodes to more bytes.
        byte[] bytes = new byte[encString.length() / 2];
        ByteArrayOutputStream os = new ByteArrayOutputStream(bytes.length);

        for (int i = 0; i < encString.length(); i += 2) {
            int firstHex = hex.indexOf(encString.charAt(i));
            int secondHex = hex.indexOf(encString.charAt(i + 1));
            // The high nibble comes from the first char and the low nibble from the second, e.g.
            // "7c" gives 0x7c.
            os.write((firstHex << 4) | secondHex);
        }
        bytes = os.toByteArray();
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= key.charAt(i % key.length());
        // Index is reset to 1 each pass, so this never ends for two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int mask() {
        // The result depends only on what _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3 returns for this argument. The
        // constant is XORed on top of it.
        return 0x1AC940 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e4\u06e3");
    }
}
