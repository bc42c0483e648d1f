/*
 * Static helpers that turn encoded input into text: decodeChars XORs a slice of shorts with a key
 * the caller passes in, getKey builds an int from an external lookup and a fixed constant, and
 * decodeHex parses hex digit pairs into bytes. The methods keep no state between calls.
 */
package com.mbridge.msdk.videocommon.b;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

/**
 * HexXorDecoder — Second char[] decoder.
 * XOR key: 0xFFE53A08.
 */
public class HexXorDecoder {

    public static int getKey() {
        // The result is whatever the lookup returns, XORed bit by bit with the constant.
        return _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e4\u06e3") ^ 0xFFE53A08;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits, so key bits above them drop out: short 0x43
            // with key 0x10002 gives 0x10041, which narrows to 0x41, 'A'.
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        StringBuffer str = new StringBuffer();
        StringBuffer str2 = new StringBuffer();
        // The table holds "0" through "e" in lowercase, so each digit's index in it equals its
        // value.
        for (int i = 0; i < 15; i++) {
            str.append(Integer.toHexString(i));
            str2.append(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int offset = 0; offset < hex.length(); offset += 2) {
            // Each pair of characters becomes one byte: for "1a" the high digit gives 1 << 4 = 16,
            // the low gives 10, and 16 | 10 = 26.
            int high = str.indexOf(String.valueOf(hex.charAt(offset)));
            high = high << 4;
            int low = str.indexOf(String.valueOf(hex.charAt(offset + 1)));
            bytes.write(high | low);
        }
        byte[] byteArray = bytes.toByteArray();
        String str3 = "a";
        while (str3.length() > 0) {
            str3 = "";
            if ("".length() == 0) {
                str3 = "a";
            }
        }
        int strLen = str3.length();
        int keyLen = str2.toString().length();
        for (int i = 0; i < strLen; i++) {
            byteArray[i] ^= str2.toString().charAt(i % keyLen);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static boolean enabled = true;
}
