package com.mbridge.msdk.foundation.db.a;

import com.inmobi.unification.sdk.model._u6e1u6e7u6e7u6e7;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.mbridge.msdk.mbbanner.common.util._u6dfu6e5u6dfu6e4u6e7;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e1u6e3u6e1u6e1 {
    public static boolean _۟۟۠ۨۢ = false;

    /**
     * Char i is chars[start + i] XOR key, cut to 16 bits. This throws when start + length runs
     * past the array.
     */
    public static String _ۧۧۥ۠(short[] chars, int start, int length, int key) {
        char[] buffer = new char[length];

        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[start + i] ^ key);
        }

        return new String(buffer);
    }

    public static int _۟ۦۧ۠() {
        return 0xffe5463d ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e0\u06e1");
    }


    public static String _۟ۢۤۡۥ(String encoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";

        // hex digits 0-e and a random key string
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10d));
        }

        final ByteArrayOutputStream dataBuffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of chars becomes one byte, so "1a" gives 0x1a. write keeps only the low 8
            // bits, so a -1 from indexOf still writes a byte. An odd input length throws.
            int encodedByte = (hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1));
            dataBuffer.write(encodedByte);
        }

        byte[] data = dataBuffer.toByteArray();

        int cipherTextLen = data.length;
        final int keyLen = xorKey.length();

        // negative index: throws once any byte was decoded
        while (cipherTextLen > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }

        // spins forever once two or more bytes were decoded
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Returns optInt for key, which gives 0 when the key is absent or not numeric, but only when
     * the gate call returns a positive value. Otherwise it returns 0. Arguments of the wrong type
     * throw ClassCastException.
     */
    public static int _۟ۢۦۨۨ(Object jsonObject, Object key) {
        if (_u6dfu6e5u6dfu6e4u6e7._۟ۡۢۡ() > 0) {
            return ((JSONObject) jsonObject).optInt((String) key);
        }
        return 0;
    }

    /**
     * Registers listener as the mediation segment listener only when the gate call is positive, and
     * otherwise does nothing. A non-listener argument throws on the cast.
     */
    public static void _ۨۨۢ۠(Object listener) {
        if (_u6e1u6e7u6e7u6e7._۟ۢ۠۠۠() > 0) {
            IronSource.setSegmentListener((SegmentListener) listener);
        }
    }

}
