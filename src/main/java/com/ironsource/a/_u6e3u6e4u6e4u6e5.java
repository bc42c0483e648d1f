package com.ironsource.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e4u6e5 {

    public static boolean ۥۤۧۧ;


    // XORs the len values starting at offset with key
    public static String _ۣ۠ۨۨ(short[] data, int offset, int len, int key) {
        char[] tmp = new char[len];

        for (int i = 0; i < len; i++) {
            tmp[i] = ((char) (data[(offset + i)] ^ key));
        }

        return new String(tmp);
    }


    public static int _۟ۦ۟۟ۦ() {
        // Returns the call's value XOR a fixed constant, so equal call results always give equal
        // values.
        return 0xffff2318 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06e4");
    }


    // Hex-decodes buf and XORs the bytes with a sequence of random digits
    public static String _ۨ۟۠(String buf) {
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

            // Random per call, so tmpV differs between calls; each entry adds one or two digits,
            // giving 15 to 30 characters.
            key = (int) (Math.random() * 10) ^ i;

            vBuf.append(key);
        }

        tmpKey = keyBuf.toString();
        tmpV = vBuf.toString();

        ByteArrayOutputStream decodeStream = new ByteArrayOutputStream(buf.length() / 2);

        for (int i = 0; i < buf.length(); i += 2) {
            char ch1 = buf.charAt(i);
            char ch2 = buf.charAt(i + 1);

            // Only lower-case hex digits 0-9 and a-e are in the table; any other character yields
            // -1.
            high = tmpKey.indexOf(ch1);
            low = tmpKey.indexOf(ch2);

            decodeStream.write(high << 4 | low);
        }

        byte[] tmp = decodeStream.toByteArray();

        // guard is reset to "a" on every pass, so this loop never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        int len = guard.length();
        int lv = tmpV.length();
        for (int i = 0; i < len; i++) {
            tmp[i] = ((byte) (tmp[i] ^ (char) tmpV.charAt(i % lv)));
        }

        // index stays at 1, so this never ends once tmp has more than one byte
        for (; index < tmp.length; index = "".length() + 1) {
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(tmp);
    }
}
