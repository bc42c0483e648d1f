package com.google.android.gms.measurement.api;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.unity3d.services.core.properties._u6e2u6e6u6e8u6e7;

public class _u6dfu6e0u6e2u6e5u6e0 {
    public static boolean _۟ۦۦۨ۠ = true;
    // Helper: decode char array with XOR key
    public static String _ۨۧۤۡ(short[] chars, int base, int length, int key) {
        // One char per input short. The values read are chars[base] through chars[base + length -
        // 1], and they must all lie inside the array.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR runs in int, and the cast to char keeps only the low 16 bits.
            out[i] = (char) (chars[base + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۡۦۣۤ() {
        int keyX = 0xFFE54239;
        int keyY = com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e2\u06e1");
        // The same keyX XORed back onto the result yields keyY.
        return keyX ^ keyY;
    }

    // Helper: decode hex + XOR
    public static String _۟ۢۤۥۡ(String src) {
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

    // Helper: apply age to segment
    public static void _ۣ۟ۨۡ(Object segment, int age) {
        // The age is applied only when the check returns a negative value. For zero or above,
        // segment is neither cast nor changed, so a wrong type goes unnoticed on that path.
        if (_u6e2u6e6u6e8u6e7._ۣ۟۠ۡۧ() < 0) {
            ((IronSourceSegment) segment).setAge(age);
        }
    }}
