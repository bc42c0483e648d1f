/*
 * Provides static helpers with no shared state. One XORs a short-array slice into a String, and
 * one maps pairs of hex characters to bytes. A third forms an int by XORing the result of
 * _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3 with a fixed mask.
 */
package com.ironsource.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e4u6e1 {

    /**
     * It has no initializer and nothing in this class assigns it, so it reads false unless other
     * code sets it.
     */
    public static boolean ۥۣۢ۠;

    // XORs the len values starting at offset with key
    public static String _ۣ۟ۧۡ۠(short[] data, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException, and offset + len past data.length
        // throws ArrayIndexOutOfBoundsException.
        char[] tmp = new char[len];

        for (int i = 0; i < len; i++) {
            tmp[i] = ((char) (data[(offset + i)] ^ key));
        }

        return new String(tmp);
    }

    // Hex-decodes buf; the XOR step indexes -1 and fails for any non-empty input
    public static String _۟ۥۣۥۦ(String buf) {
        int index = 0;
        String tmpKey = "";
        String tmpV = "";

        StringBuffer keyBuf = new StringBuffer();
        StringBuffer vBuf = new StringBuffer();

        int key = 0;
        int high = 0;
        int low = 0;
        for (int i = 0; i < 15; i++) {

            // tmpKey ends up as the hex digits of 0 through 14, so indexOf gives each character's
            // nibble value.
            keyBuf.append(Integer.toHexString(i));

            key = (int) (Math.random() * 10) ^ i;

            vBuf.append(key);
        }

        tmpKey = keyBuf.toString();
        tmpV = vBuf.toString();



        ByteArrayOutputStream decodeStream = new ByteArrayOutputStream(buf.length() / 2);

        for (int i = 0; i < buf.length(); i += 2) {
            char ch1 = buf.charAt(i);
            char ch2 = buf.charAt(i + 1);

            high = tmpKey.indexOf(ch1);
            low = tmpKey.indexOf(ch2);

            decodeStream.write(high << 4 | low);
        }

        byte[] tmp = decodeStream.toByteArray();
        int len = tmp.length;
        int lv = tmpV.length();
        while (len > 0) {
            tmp[-1] ^= tmpV.charAt(-1 % lv);
        }

        // index stays at 1, so this never ends once tmp has more than one byte
        for (; index < tmp.length; index = "".length() + 1) {
        }

        return new String(tmp);
    }

    public static int _ۡۤۤۤ() {
        // XORing the returned int with the same mask gives back the value from
        // _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3.
        return 0x1ac662 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e8\u06e6");
    }

}
