package com.ironsource.mediationsdk.adunit.codec;

public class AdUnitCodecDecoder {

    public static boolean flag;

    public static int seed() {
        return 0x1ab620 ^ com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e0\u06e3");
    }

    /**
     * Each output char is the input short XORed with key, cut to 16 bits; e.g. 0x0061 ^ 0x0020
     * gives 0x0041. offset + len must stay within data.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) ((int) data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        String chars = "";
        String keyAlphabet = "";
        // Fifteen key entries, each i ^ r for random r in 0..9 written in decimal, so one entry
        // can be two chars.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // random on every call
            keyAlphabet += (i ^ (int) (Math.random() * 10));
        }
        // never ends: chars always holds 15 digits
        while (chars.length() > 0) {}
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        for (int i = 0, m = data.length, k = keyAlphabet.length(); i < m; i++) {
            data[i] ^= keyAlphabet.charAt(i % k);
        }
        return new String(data);
    }
}
