package com.mbridge.msdk.video.module.util.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ModuleCodecDecoder {

    /**
     * The cast to char keeps the low 16 bits of the XOR. With data 0x44 and key 0x05 the char is
     * 'A'.
     */
    public static String xorToString(short[] data, int offset, int length, int key) {
        char[] strChars = new char[length];
        for (int i = 0; i < length; i++) {
            strChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(strChars);
    }

    public static String decode(String input) {
        int position = 0;

        // This is the characters to be used for decoding
        String table = "";
        // This is the secret to be used for obfuscation
        String secret = "";
        // Each secret entry is c XOR a random 0-9, written in decimal. For example, c = 12 with 3
        // appends "15".
        for (int c = 0; c < 15; c++) {
            table += Integer.toHexString(c);

            int addition = (int) (Math.random() * 10);
            secret += c ^ addition;
        }

        // Convert the hex input string to bytes
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (int c = 0; c < input.length(); c += 2) {
            // 'f' and uppercase digits are not in the table, so indexOf returns -1 for them.
            int chr = (table.indexOf(input.charAt(c)) << 4) | table.indexOf(input
                    .charAt(c + 1));

            bytes.write(chr);

        }

        byte[] encoded = bytes.toByteArray();
        int length = encoded.length;
        int secretLength = secret.length();
        // Decode
        for (int c = 0; c < length; c++) {
            // The secret holds only digit chars, so each byte changes by XOR with a value from
            // 0x30 to 0x39.
            encoded[c] ^= secret.charAt(c % secretLength);
        }

        // Never ends when more than one byte is left
        for (; position < encoded.length; position = "".length() + 1) {
        }
        return new String(encoded);
    }

    public static int seed = 81;
    public static int getKeyMask() {
        // XOR by the constant is reversible, so the call's value can be recovered from the result.
        return 0x1abdd6 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e2\u06e3");
    }
}
