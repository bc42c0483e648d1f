/*
 * Groups three static helpers with no shared state. One decodes two characters into each byte and
 * then XORs the bytes with Math.random digits. The others XOR the result of
 * _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3 with a fixed mask and XOR a short-array slice into a String.
 */
package com.iab.omid.library.vungle.e;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e4u6e3 {

    public static int _ۧ۟۟ۧ = 29;

    // Hex-decodes buf and XORs the bytes with a sequence of random digits
    public static String _۟ۢۦۣ۟(String buf) {
        String tmpKey = "";
        String tmpV = "";

        StringBuffer keyBuf = new StringBuffer();
        StringBuffer vBuf = new StringBuffer();

        int key = 0;
        int high = 0;
        int low = 0;
        for (int i = 0; i < 15; i++) {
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

            // For ch1 '3' and ch2 '4' this writes 3 << 4 | 4 = 52; if ch2 is outside
            // "0123456789abcde", low is -1, the OR is -1 and write stores 0xFF.
            decodeStream.write(high << 4 | low);
        }

        byte[] tmp = decodeStream.toByteArray();

        int len = tmp.length;
        int lv = tmpV.length();
        for (int i = 0; i < len; i++) {
            tmp[i] = ((byte) (tmp[i] ^ (char) tmpV.charAt(i % lv)));
        }

        // new String decodes the bytes with the platform default charset.
        return new String(tmp);
    }

    public static int _ۣ۟ۢۥۧ() {
        return 0x1aa7ab ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e6\u06e7");
    }

    // XORs the len values starting at offset with key
    public static String _۟ۦ۠ۤۡ(short[] data, int offset, int len, int key) {
        char[] tmp = new char[len];

        for (int i = 0; i < len; i++) {
            // Each short is widened to int before the XOR and the char cast keeps the low 16 bits,
            // so -1 XOR 0x20 becomes the char 0xFFDF.
            tmp[i] = ((char) (data[(offset + i)] ^ key));
        }

        return new String(tmp);
    }


}
