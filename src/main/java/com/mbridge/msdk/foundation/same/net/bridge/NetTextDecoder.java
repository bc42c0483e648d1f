package com.mbridge.msdk.foundation.same.net.bridge;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class NetTextDecoder {
    public static int offset = 3;



    /**
     * Reads len shorts starting at off and XORs each with the low 16 bits of key. A len of 0
     * returns an empty string.
     */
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
            // Every decode call draws fresh random digits, so the key, and the bytes XORed with
            // it, vary between calls.
            key += (((i ^ (int)(Math.random() * 10))));
        }

        byte[] bytes = new byte[encString.length() / 2];
        ByteArrayOutputStream os = new ByteArrayOutputStream(bytes.length);

        for (int i = 0; i < encString.length(); i += 2) {
            int firstHex = hex.indexOf(encString.charAt(i));
            int secondHex = hex.indexOf(encString.charAt(i + 1));
            // Each pair of hex chars becomes one byte, e.g. "1e" writes 0x1e.
            os.write((firstHex << 4) | secondHex);
        }
        bytes = os.toByteArray();
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= key.charAt(i % key.length());
        // Index is reset to 1 each pass, so this never ends for two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int mask() {
        // XORs a fixed constant with the key _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3 returns for this argument.
        return 0xFFFFF91D ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4");
    }
}
