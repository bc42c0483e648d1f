package com.mbridge.msdk.video.module.util;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ModuleStringDecoder {
    public static int getKeyMask() {
        return 0xffe545f3 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e2\u06e7");
    }

    /**
     * The key is XORed into every char the same way. For example, 0x61 with key 0x20 gives 0x41,
     * 'A'.
     */
    public static String xorToString(short[] data, int offset, int length, int key) {
        char[] strChars = new char[length];
        for (int i = 0; i < length; i++) {
            strChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(strChars);
    }



    /**
     * The loop in decode declares its own offset, which hides this field there. decode never reads
     * or changes this field.
     */
    public static int offset = -71;

    public static String decode(String input) {
        // This is the characters to be used for decoding
        String table = "";
        // This is the secret to be used for obfuscation
        String secret = "";
        for (int c = 0; c < 15; c++) {
            table += Integer.toHexString(c);

            int addition = (int) (Math.random() * 10);
            secret += c ^ addition;
        }

        // Never ends: the table is never empty here
        while (table.length() > 0)
            ;

        // Convert the hex input string to bytes
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        // Each step consumes two input chars and writes one byte, so output is input.length() / 2
        // bytes.
        for (int offset = 0; offset < input.length(); offset += 2) {
            int chr = (table.indexOf(input.charAt((offset))) << 4) | table.indexOf(input
                    .charAt(offset + 1));

            bytes.write(chr);

        }

        byte[] encoded = bytes.toByteArray();

        int secretLength = secret.length();
        // Decode
        for (int c = 0; c < encoded.length; c++) {
            // c % secretLength repeats the secret over longer data. With a 15-char secret, byte 15
            // reuses secret char 0.
            encoded[c] ^= secret.charAt(c % secretLength);
        }

        return new String(encoded);
    }
}
