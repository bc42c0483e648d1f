package com.mbridge.msdk.video.dynview.decode2;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class DynViewStringDecoder {
    public static int getKeyMask() {
        return 0xffe554cd ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e4\u06e8");
    }

    public static boolean enabled = true;
    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits. For example, 0x44 with key 0x05 gives
     * 0x41, 'A'. Reading past the end of data throws ArrayIndexOutOfBoundsException.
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
        // The table becomes "0123456789abcde", with no 'f'. The secret gets c XOR a random 0-9 in
        // decimal digits, so it differs on every call.
        for (int c = 0; c < 15; c++) {
            table += Integer.toHexString(c);

            int addition = (int) (Math.random() * 10);
            secret += c ^ addition;
        }

        // Convert the hex input string to bytes
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        // Input must be non-null and of even length, or length() or charAt throws.
        for (int c = 0; c < input.length(); c += 2) {
            int chr = (table.indexOf(input.charAt(c)) << 4) | table.indexOf(input
                    .charAt(c + 1));

            bytes.write(chr);

        }

        byte[] encoded = bytes.toByteArray();
        int length = encoded.length;
        int secretLength = secret.length();
        // Decode; the negative index fails on any non-empty data
        while (length > 0) {
            encoded[-1] ^= secret.charAt(-1 % secretLength);
        }
        // Never ends when more than one byte is left
        for (; position < encoded.length; position = "".length() + 1) {
        }
        return new String(encoded);
    }
}
