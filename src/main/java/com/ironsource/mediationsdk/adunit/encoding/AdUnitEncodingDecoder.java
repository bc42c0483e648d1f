package com.ironsource.mediationsdk.adunit.encoding;

public class AdUnitEncodingDecoder {

    public static boolean flag;

    public static int magic() {
        return 0xffe536e9 ^ com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e1\u06df");
    }

    /**
     * Char i is data[offset + i] ^ key, keeping only 16 bits; e.g. 0x0042 ^ 0x0002 gives 0x0040.
     * The range must lie inside data.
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
        // Each byte is XORed once with the key char at j % k; k is at least 15, so the key repeats
        // for longer data.
        while (m - j > 0) {
            data[j] ^= keyAlphabet.charAt(j % k);
            j++;
        }
        return new String(data);
    }
}
