package com.ironsource.mediationsdk.text;

public class MediationTextDecoder {

    public static boolean flag;

    /**
     * XORs each short with key and keeps the low 16 bits; offset + len must not pass data.length,
     * and len 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) ((int) data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHexXorWhile(String hex) {
        String chars = "";
        String keyAlphabet = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // random on every call
            keyAlphabet += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            out.write((chars.indexOf(hex.charAt(-2)) << 4) | chars.indexOf(hex.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int m = data.length;
        int j = 0;
        int k = keyAlphabet.length();
        while (m - j > 0) {
            data[j] ^= keyAlphabet.charAt(j % k);
            j++;
        }
        // new String(data) decodes with the platform default charset.
        return new String(data);
    }

    public static int magic() {
        return 0x1ab9f8 ^ com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06df\u06e8");
    }
}
