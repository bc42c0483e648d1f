package com.google.android.gms.measurement.api;

public class _u6dfu6dfu6dfu6e2u6e4 {
    public static int _۟۟ۧۡۢ = 0x0047; // 71
    // Helper: decode char array with XOR key
    public static String _۟ۡۢۨۤ(short[] chars, int base, int length, int key) {
        // The output has exactly length chars. A length of zero returns an empty string without
        // reading chars.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast to char. A key that differs from another only
            // above bit 15 yields the same text.
            out[i] = (char) (chars[base + i] ^ key);
        }
        return new String(out);
    }

    // Helper: next element of an iterator when the check passes
    public static Object _۟ۢۨۡۦ(Object iterator) {
        // The iterator is advanced only when this check returns a positive value. Otherwise null
        // is returned, and iterator is never cast or touched.
        if (com.mbridge.msdk.foundation.same.e._u6dfu6e2u6e7u6e8u6df._ۣۡ۟۟() > 0) {
            // next() throws NoSuchElementException if the iterator is exhausted. A null result is
            // therefore ambiguous: it may be a null element or a failed check.
            return ((java.util.Iterator) iterator).next();
        }
        return null;
    }

    public static int _۟ۥۡۤ() {
        int keyX = 0xFFE536B6;
        int keyY = com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e3\u06df");
        // XORing the result with keyX again recovers keyY, since XOR undoes itself.
        return keyX ^ keyY;
    }

    // Helper: decode hex + XOR
    public static String _ۤ۟ۦ۟(String src) {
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

    // Helper: AdInfo to string
    public static String ۥۨۨۡ(Object adInfo) {
        // The cast and the bridge call happen only when the check returns zero or less. A positive
        // value returns null without inspecting adInfo.
        if (com.ironsource.mediationsdk.sdk._u6dfu6e4u6dfu6e5u6e3._۟ۢۤ۟ۥ() <= 0) {
            return com.ironsource.unity.androidbridge.AndroidBridgeUtilities.getAdInfoString((com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo) adInfo);
        }
        return null;
    }}
