/*
 * Decodes a short array by XOR with one key, turns hex digit pairs into bytes XORed with a digit
 * key made with Math.random, and XORs a fixed int with a value from another class. None of the
 * methods reads or writes the class field.
 */
package com.google.android.gms.measurement.sdk;

public class _u6e0u6e0u6e1u6e4 {
    public static boolean ۥۥۣۧ = true;
    // Helper: decode char array with XOR key
    public static String _۟۟ۥۣۡ(short[] chars, int base, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, 0x61 ^ 3 gives 0x62, which is 'b'. base + length must not pass the
            // array end.
            out[i] = (char) (chars[base + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۤۥۨۧ() {
        int keyX = 0x001AAF61;
        int keyY = com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e6\u06e1");
        return keyX ^ keyY;
    }

    // Helper: decode hex + XOR
    public static String ۦۣۡۢ(String src) {
        int br = 0;
        int i;
        String hexChars = "";
        String xorKey = "";
        for (i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(src.length() / 2);
        for (i = 0; i < src.length(); i += 2) {
            int high = hexChars.indexOf(src.charAt(i));
            int low = hexChars.indexOf(src.charAt(i + 1));
            // The pair "3a" gives (3 << 4) | 10 = 58. A character outside 0-9 and a-e makes
            // indexOf return -1, and write keeps only the low eight bits.
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        // lenStr is always reset to "a", so this never ends
        String lenStr = "a";
        while ((lenStr.length() > br))
        {
            lenStr = "";
            if (("".length() == br))
            {
                lenStr = "a";
            }
        }
        int len = lenStr.length();
        int keyLen = xorKey.length();
        for (i = 0; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // Never ends once two or more bytes were decoded
        for (; br < bytes.length; br = "".length() + 1) {}
        return new String(bytes);
    }}
