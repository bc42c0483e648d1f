/*
 * Converts a short array to text by XOR with one key, runs hex input through a byte buffer with a
 * digit XOR key, and XORs a fixed int with a value from another class. The methods share no state.
 */
package com.google.android.gms.measurement.sdk;

public class _u6dfu6e5u6e8u6dfu6e6 {
    /**
     * As an int this value is -26.
     */
    public static int _ۨۡۥ۠ = 0xFFFFFFE6;
    // Helper: decode char array with XOR key
    public static String _ۧۡ۟ۥ(short[] chars, int base, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[base + i] ^ key);
        }
        return new String(out);
    }

    // Helper: decode hex + XOR
    public static String _۟۠ۡۡۨ(String src) {
        int i;
        String hexChars = "";
        String xorKey = "";
        for (i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Appends the decimal digits of i ^ r for a random r from 0 to 9, so every key
            // character is '0' to '9'.
            xorKey += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(src.length() / 2);
        // Throws for any non-empty input
        while (src.length() > 0) {
            int high = hexChars.indexOf(src.charAt(-2));
            int low = hexChars.indexOf(src.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        for (i = 0; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۨ۟۟() {
        int keyX = 0xFFE545A6;
        int keyY = com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e3\u06e0");
        // The result depends only on what the called method returns for its fixed argument.
        return keyX ^ keyY;
    }}
