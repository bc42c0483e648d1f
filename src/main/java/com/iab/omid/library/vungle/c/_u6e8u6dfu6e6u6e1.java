/*
 * Offers three static helpers with no shared state. The first is a hex-pair decoder whose bytes
 * are XORed with digits drawn from Math.random. The others XOR the result of
 * _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3 with a fixed mask, and XOR a short-array slice with a key into a
 * String.
 */
package com.iab.omid.library.vungle.c;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e6u6e1 {

    public static int ۥۥ۟ۡ = 72;

    // Hex-decodes buf and XORs the bytes with a sequence of random digits
    public static String _۟۠ۨۧۤ(String buf) {
        int index = 0;
        String tmpKey = "";

        String tmpV = "";

        StringBuffer keyBuf = new StringBuffer();
        StringBuffer vBuf = new StringBuffer();

        int key = 0;
        int high = 0;
        int low = 0;
        for (int i = 0; i < 15; i++) {

            keyBuf.append(Integer.toHexString(i));

            // The value is a digit from 0 to 9 XORed with i, so 7 at i = 9 gives 14 and appends
            // two characters, which makes tmpV longer than 15 characters in that case.
            key = (int) (Math.random() * 10) ^ i;

            vBuf.append(key);
        }

        tmpKey = keyBuf.toString();
        tmpV = vBuf.toString();


        ByteArrayOutputStream decodeStream = new ByteArrayOutputStream(buf.length() / 2);

        for (int i = 0; i < buf.length(); i += 2) {
            char ch1 = buf.charAt(i);
            // An odd-length buf makes this charAt throw StringIndexOutOfBoundsException on the
            // last pair.
            char ch2 = buf.charAt(i + 1);

            high = tmpKey.indexOf(ch1);
            low = tmpKey.indexOf(ch2);

            decodeStream.write(high << 4 | low);
        }

        byte[] tmp = decodeStream.toByteArray();
        int len = tmp.length;
        int lv = tmpV.length();
        for (int i = 0; i < len; i++) {
            // i % lv restarts tmpV from its first character when tmp has more bytes than tmpV has
            // characters.
            tmp[i] = ((byte) (tmp[i] ^ (char) tmpV.charAt(i % lv)));
        }

        // index stays at 1, so this never ends once tmp has more than one byte
        for (; index < tmp.length; index = "".length() + 1) {
        }

        return new String(tmp);
    }

    public static int _۟ۡ۠ۢۢ() {
        return 0xffe554bb ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e1\u06e1");
    }

    // XORs the len values starting at offset with key
    public static String _ۡ۠۠(short[] data, int offset, int len, int key) {
        char[] tmp = new char[len];

        for (int i = 0; i < len; i++) {
            tmp[i] = ((char) (data[(offset + i)] ^ key));
        }

        return new String(tmp);
    }

}
