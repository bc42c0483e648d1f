/*
 * Decodes a short array into text by XOR with one key, reads hex digit pairs into bytes XORed with
 * a digit string built from Math.random, and XORs a fixed int with a value from another class.
 * Nothing is shared between the methods.
 */
package com.google.android.gms.measurement.sdk;

public class _u6dfu6dfu6e1u6e6u6e3 {
    public static boolean _۟ۤ۠ۧ۟ = false;
    // Helper: decode char array with XOR key
    public static String _۟ۡۥۦۦ(short[] chars, int base, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char, keeping its low 16 bits. base +
            // length must not pass the array end.
            out[i] = (char) (chars[base + i] ^ key);
        }
        return new String(out);
    }

    // Helper: decode hex + XOR
    public static String ۦۣۤۨ(String src) {
        int i;
        String hexChars = "";
        String xorKey = "";
        for (i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each i ^ r, with r from 0 to 9, lies between 0 and 15, so the key holds 15 to 30
            // ASCII digits.
            xorKey += i ^ (int) (Math.random() * 10);
        }
        // hexChars is never empty here, so this never ends
        while (hexChars.length() > 0) {}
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
        return new String(bytes);
    }

    public static int _ۣۧۦ۟() {
        int keyX = 0x001AC5A3;
        int keyY = com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e4\u06e6");
        return keyX ^ keyY;
    }}
