/*
 * Static helpers for building strings. decodeChars XORs a run of shorts with an int key, and
 * decodeString reads hex digit pairs using an alphabet and key string it rebuilds per call.
 * computeKey returns an int from a constant and an outside value, and toStringOrNull returns a
 * StringBuffer's text when an outside check allows it. The methods do not depend on each other's
 * calls.
 */
package com.mbridge.msdk.dycreator.decoders;

import com.google.firebase.components._u6dfu6e2u6e2u6e7u6e2;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoderTertiary {

    public static boolean flag = true;

    /**
     * Returns the StringBuffer's contents when the helper's value is positive, otherwise null. On
     * the positive path a non-StringBuffer argument throws ClassCastException.
     */
    public static String toStringOrNull(Object sb) {
        if (_u6dfu6e2u6e2u6e7u6e2._۟۟ۨ۟() > 0) {
            return ((StringBuffer) sb).toString();
        }
        return null;
    }

    /**
     * The key is the constant XOR the helper's int, so it stays fixed while that value does.
     */
    public static int computeKey() {
        return 0x1ac63e ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e8\u06e3");
    }

    /**
     * XORs each short from offset with key and keeps 16 bits: 0x44 with key 5 gives 'A'. Zero
     * length returns "".
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes pairs of hex digits and XORs the bytes with a random key.
    public static String decodeString(String input) {
        String hexAlphabet = "", keyString = "";
        // The alphabet comes out as lowercase "0".."e" mapped to 0..14. Each key entry is a random
        // digit XOR i in decimal, one or two chars long.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Two chars make one byte, high*16+low: "4a" becomes 0x4A. A missing char gives -1, and
        // only its low byte is written, so "f3" becomes 0xF3. Odd lengths throw.
        for (int i = 0; i < input.length(); i += 2) {
            int nibble1 = hexAlphabet.indexOf(input.charAt(i));
            int nibble2 = hexAlphabet.indexOf(input.charAt(i + 1));
            bos.write((nibble1 << 4) | nibble2);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = keyString.length();
        String skewVal = "a";
        // Never exits: skewVal is always reset to "a".
        while (skewVal.length() > 0) {
            skewVal = "";
            if ("".length() == 0) {
                skewVal = "a";
            }
        }
        int loop = skewVal.length();
        for (int i = 0; i < loop; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
