/*
 * Turns a short array into text by XOR with one key, reads hex digit pairs into bytes XORed with a
 * digit string built from Math.random, and XORs a fixed int with a value from another class. The
 * methods share no state and can be called in any order.
 */
package com.google.android.gms.internal.tasks;

public class _u6e3u6e5u6e3u6e6 {
    public static int _۟ۤۥۦ۠ = 0x0047; // 71
    // Helper: decode char array with XOR key
    public static String _۟ۧۤۦۤ(short[] chars, int base, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so 0x61 ^ 3 gives 0x62, which is 'b'. base + length
            // must not pass the end of chars.
            out[i] = (char) (chars[base + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۢ۟ۧۢ() {
        int keyX = 0x001AAF23;
        int keyY = com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e4\u06e0");
        // XOR is its own inverse, so the same keyY always yields the same result.
        return keyX ^ keyY;
    }

    // Helper: decode hex + XOR
    public static String _۟ۤۦۢ۠(String src) {
        int br = 0;
        int i;
        String hexChars = "";
        String xorKey = "";
        for (i = 0; i < 15; i++) {
            // The hex digits for 0 to 14 give "0123456789abcde", so indexOf maps each lowercase
            // digit to its value.
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(src.length() / 2);
        for (i = 0; i < src.length(); i += 2) {
            int high = hexChars.indexOf(src.charAt(i));
            int low = hexChars.indexOf(src.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        for (i = 0; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // Never ends once two or more bytes were decoded
        for (; br < bytes.length; br = "".length() + 1) {}
        return new String(bytes);
    }
}
