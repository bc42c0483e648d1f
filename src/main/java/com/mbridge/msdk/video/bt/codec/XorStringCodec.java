/*
 * Decodes strings. decodeShorts XORs shorts with a single key. decode parses hex pairs into bytes
 * and then XORs them with a decimal-digit key that Math.random rebuilds on each call. getKey XORs
 * a constant with the result of _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3. The public key field is 44 at start.
 */
package com.mbridge.msdk.video.bt.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {

    public static int key = 44;

    public static int getKey() {
        return 0xffe554db ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e2\u06e7");
    }

    public static String decodeShorts(short[] enc, int offset, int count, int keyA) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each output char is one short XORed with keyA, cut to 16 bits. With count 0 the
            // result is "".
            chars[i] = (char) (enc[offset + i] ^ keyA);
        }
        return new String(chars);
    }

    public static String decode(String hex) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The random part is 0 to 9, so each entry is i XOR that digit, which is 0 to 15,
            // written in decimal.
            xorKey += (i ^ (int) (Math.random() * (double) 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            // Two characters form one byte, high nibble first. "1f" gives 1 << 4 | -1, and write
            // keeps the low 8 bits, 0xFF.
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        // Never terminates: xor is set back to "a" on every pass
        String xor = "a";
        while (xor.length() > 0) {
            xor = "";
            if ("".length() == 0) {
                xor = "a";
            }
        }
        int xorLen = xor.length();
        int keyLen = xorKey.length();
        for (int i = 0, p = 0; i < xorLen; i++, p++) {
            // Key characters are ASCII digits with codes 48 to 57, used in turn by p % keyLen.
            bytes[i] ^= xorKey.charAt(p % keyLen);
        }
        // Keeps resetting index to 1, so it spins when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
