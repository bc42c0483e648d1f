/*
 * Static helpers with no shared state: decodeChars XORs a slice of shorts into a String, mask XORs
 * a constant with an int from _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3, and decode pairs hex digits into bytes
 * and XORs them with a random digit key.
 */
package com.mbridge.msdk.foundation.same.text2;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static boolean enabled;



    public static String decodeChars(short arr[], int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (arr[off + i] ^ key);
        return new String(c);
    }

    public static int mask() {
        // The result depends on what the helper returns for this argument; the constant only flips
        // fixed bits.
        return 0x1ABABD ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e6\u06e0");
    }

    public static String decode(String encString) {
        // Hex alphabet "0".."e" and a random XOR key
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        // Spins forever: the hex alphabet is never empty
        while (hex.length() > 0) {}

        byte[] bytes = new byte[encString.length() / 2];
        ByteArrayOutputStream os = new ByteArrayOutputStream(bytes.length);
        for (int i = 0; i < encString.length(); i += 2) {
            int firstHex = hex.indexOf(encString.charAt(i));
            int secondHex = hex.indexOf(encString.charAt(i + 1));
            os.write((firstHex << 4) | secondHex);
        }
        bytes = os.toByteArray();
        // Each byte is XORed with an ASCII digit from the key, cycling every key.length() bytes.
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= key.charAt(i % key.length());
        return new String(bytes);
    }
}
