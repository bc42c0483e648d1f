package com.mbridge.msdk.interstitialvideo.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class InterstitialByteDecoder {

    public static int seed = -44;

    // XORs each value with the key and turns the result into a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Throws if length is negative or offset + length runs past data; a zero length yields an
        // empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short sign-extends before the XOR, and the char cast keeps only the low 16
            // bits.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String enc = "";
        String keystr = "";
        for (int i = 0; i < 0xf; i++) {
            enc += Integer.toHexString(i);
            int j = (int) (Math.random() * 10);
            keystr += i ^ j;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = enc.indexOf(hex.charAt(-2));
            int low = enc.indexOf(hex.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] res = out.toByteArray();
        int slen = res.length;
        int klen = keystr.length();
        // The key repeats, so byte i is XORed with key character i % klen.
        for (int i = 0; i < slen; i++) {
            res[i] ^= keystr.charAt(i % klen);
        }
        return new String(res);
    }

    public static int computeSeed() {
        return 0xffe55534 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e0\u06e3");
    }
}
