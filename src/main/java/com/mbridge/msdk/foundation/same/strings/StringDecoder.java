/*
 * Static helpers with no shared state: decodeChars XORs a slice of shorts into a String, mask XORs
 * a constant with an int from _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3, and decode builds a random digit key and
 * XORs decoded bytes with it.
 */
package com.mbridge.msdk.foundation.same.strings;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;



    public static String decodeChars(short arr[], int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (arr[off + i] ^ key);
        return new String(c);
    }

    public static int mask() {
        return 0xDBC9 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e5");
    }

    public static String decode(String encString) {
        // Hex alphabet "0".."e" and a random XOR key
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // The key grows by one or two digits per step, since i XOR 0..9 stays within 0..15.
            key += (((i ^ (int)(Math.random() * 10))));
        }

        byte[] bytes = new byte[encString.length() / 2];
        ByteArrayOutputStream os = new ByteArrayOutputStream(bytes.length);

        // Any non-empty input fails on the negative index
        while (encString.length() > 0) {
            int firstHex = hex.indexOf(encString.charAt(-2));
            int secondHex = hex.indexOf(encString.charAt(-1));
            os.write((firstHex << 4) | secondHex);
        }
        bytes = os.toByteArray();
        // Key characters are ASCII digits cycled with i % key.length(); an empty byte array skips
        // the loop and yields an empty String.
        for (int i = 0; i < bytes.length; i++)
            bytes[i] ^= key.charAt(i % key.length());
        return new String(bytes);
    }
}
