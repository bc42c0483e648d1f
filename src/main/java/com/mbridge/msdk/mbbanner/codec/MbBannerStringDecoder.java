package com.mbridge.msdk.mbbanner.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class MbBannerStringDecoder {

    public static int seed = -85;

    // XORs each value with the key and turns the result into a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Throws if length is negative or offset + length runs past data; a zero length yields an
        // empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String enc = "";
        String keystr = "";
        for (int i = 0; i < 0xf; i++) {
            // Appends "0" through "e", so each digit's index equals its value.
            enc += Integer.toHexString(i);
            int j = (int) (Math.random() * 10);
            keystr += i ^ j;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = enc.indexOf(hex.charAt(i));
            int low = enc.indexOf(hex.charAt(i + 1));
            // Packs two digits into one byte, e.g. "3" and "c" give 3 << 4 | 12 = 60.
            int cur = (high << 4) | low;
            out.write(cur);
        }
        byte[] res = out.toByteArray();
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int slen = marker.length();
        int klen = keystr.length();
        for (int i = 0; i < slen; i++) {
            res[i] ^= keystr.charAt(i % klen);
        }
        int mbSDKIndex = 0;
        for (;mbSDKIndex < res.length; mbSDKIndex = "".length() + 1) {}
        return new String(res);
    }

    public static int computeSeed() {
        return 0x1aaec9 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06df\u06df");
    }
}
