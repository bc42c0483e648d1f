/*
 * Static helpers: decodeChars XORs a short slice with a key the caller passes in, getKey mixes an
 * external lookup with a fixed constant, and decodeHex parses hex digit pairs into bytes. logError
 * prints a stack trace when an external check allows it. No method calls another, and none keeps
 * state between calls.
 */
package com.mbridge.msdk.widget.dialog;

import com.mbridge.msdk.video.module.util._u6dfu6e2u6e7u6e1u6e3;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

/**
 * ExceptionHexDecoder — Hex XOR decoder with an exception printing helper.
 * XOR key: 0x1AAEA7.
 */
public class ExceptionHexDecoder {

    public static int getKey() {
        return _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e3\u06e1") ^ 0x1AAEA7;
    }

    public static int seed = -2;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay inside data, or the loop throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        StringBuffer str = new StringBuffer();
        StringBuffer str2 = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            str.append(Integer.toHexString(i));
            // Each entry is i XOR a random digit 0–9 as decimal text, so i=12 with 5 gives "9".
            str2.append(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int offset = 0; offset < hex.length(); offset += 2) {
            // For "0a" the high digit gives 0 << 4 = 0 and the low gives 10, so byte 10 is
            // written.
            int high = str.indexOf(String.valueOf(hex.charAt(offset)));
            high = high << 4;
            int low = str.indexOf(String.valueOf(hex.charAt(offset + 1)));
            bytes.write(high | low);
        }
        byte[] byteArray = bytes.toByteArray();
        int byteLen = byteArray.length;
        int keyLen = str2.toString().length();
        while (byteLen > 0) {
            byteArray[-1] ^= str2.toString().charAt(-1 % keyLen);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static void logError(Object throwable) {
        // The stack trace is printed only when the external check returns a negative value. The
        // cast means any throwable that is not an Exception, such as an Error, throws
        // ClassCastException.
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۦ۠ۦۢ() < 0) {
            ((Exception) throwable).printStackTrace();
        }
    }
}
