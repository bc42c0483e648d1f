package com.mbridge.msdk.interstitialvideo.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class InterstitialStringDecoder {

    public static int seed = -16;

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
        // Appends the lowercase digits "0" through "e", so each digit's index equals its value.
        for (int i = 0; i < 0xf; i++) {
            enc += Integer.toHexString(i);
            int j = (int) (Math.random() * 10);
            keystr += i ^ j;
        }
        int keyIndex = 0;
        for(;enc.length() > 0; keyIndex++ ) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each byte takes two characters, so an odd-length input throws on its last character.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = enc.indexOf(hex.charAt(i));
            int low = enc.indexOf(hex.charAt(i + 1));
            int cur = (high << 4) | low;
            out.write(cur);
        }
        byte[] res = out.toByteArray();
        int slen = res.length;
        int klen = keystr.length();
        for (int i = 0; i < slen; i++) {
            res[i] ^= keystr.charAt(i % klen);
        }
        return new String(res);
    }

    public static int computeSeed() {
        return 0x1aa78c ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e6\u06e1");
    }

}
