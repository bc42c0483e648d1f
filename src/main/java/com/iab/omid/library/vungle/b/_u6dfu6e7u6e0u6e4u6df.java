/*
 * Holds three static helpers that share no state. One decodes pairs of hex characters into bytes
 * and XORs them with a digit string built from Math.random. One XORs an int from
 * _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3 with a fixed mask, and one XORs a slice of a short array into a
 * String.
 */
package com.iab.omid.library.vungle.b;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e4u6df {

    public static int _ۣۤۨ۠ = 88;

    // Hex-decodes buf and XORs the bytes with a sequence of random digits
    public static String _۟ۡ۟ۡ۠(String buf) {
        String tmpKey = "";
        String tmpV = "";

        StringBuffer keyBuf = new StringBuffer();
        StringBuffer vBuf = new StringBuffer();

        int key = 0;
        int high = 0;
        int low = 0;
        for (int i = 0; i < 15; i++) {
            // Appending the hex forms of 0 through 14 makes tmpKey "0123456789abcde", so each
            // character's position in it equals its nibble value.
            keyBuf.append(Integer.toHexString(i));

            key = (int) (Math.random() * 10) ^ i;

            vBuf.append(key);
        }

        tmpKey = keyBuf.toString();
        tmpV = vBuf.toString();

        // tmpKey is never empty, so this loop never ends
        while (tmpKey.length() > 0) {
        }

        ByteArrayOutputStream decodeStream = new ByteArrayOutputStream(buf.length() / 2);

        for (int i = 0; i < buf.length(); i += 2) {
            char ch1 = buf.charAt(i);
            char ch2 = buf.charAt(i + 1);

            high = tmpKey.indexOf(ch1);
            low = tmpKey.indexOf(ch2);

            // The pair "1a" gives 1 << 4 | 10 = 26; write keeps only the low 8 bits of the int.
            decodeStream.write(high << 4 | low);
        }

        byte[] tmp = decodeStream.toByteArray();
        int len = tmp.length;
        int lv = tmpV.length();
        for (int i = 0; i < len; i++) {
            tmp[i] = ((byte) (tmp[i] ^ (char) tmpV.charAt(i % lv)));
        }

        return new String(tmp);
    }

    public static int _۟ۡۢۡ۠() {
        return 0xffff2317 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06e4");
    }


    // XORs the len values starting at offset with key
    public static String _ۣ۠ۧ(short[] data, int offset, int len, int key) {
        char[] tmp = new char[len];

        for (int i = 0; i < len; i++) {
            // A negative len throws NegativeArraySizeException, and offset + len past data.length
            // throws ArrayIndexOutOfBoundsException.
            tmp[i] = ((char) (data[(offset + i)] ^ key));
        }

        return new String(tmp);
    }
}
