/*
 * Holds static helpers. One sets IronSource ad revenue data only when another class's method is
 * negative. One XORs a short-array slice with one key. One XORs a constant with another class's
 * result. One reads hex pairs and XORs them with digits from Math.random. No state is shared.
 */
package com.unity3d.services.analytics.interfaces;

import com.iab.omid.library.mmadbridge.e._u6e7u6e2u6e5u6e7;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e8u6e2u6e7u6e7 {

    public static int _ۣۤۦۦ = -4;

    /**
     * adSource is cast to String and data to JSONObject, so other types throw ClassCastException.
     */
    public static void _۟ۢۧ۟(Object adSource, Object data) {
        if (_u6e7u6e2u6e5u6e7._ۧۥۢ۟() < 0) {
            IronSource.setAdRevenueData((String) adSource, (JSONObject) data);
        }
    }

    /**
     * Output char i is data[offset + i] XOR c, cut to 16 bits.
     */
    public static String _ۣ۟۠ۢ۟(short[] data, int offset, int length, int c) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((data[offset + i] ^ c));
        }
        return new String(chars);
    }

    /**
     * XORs a fixed constant with the int _ۢۨ۟ۢ_3 returns for a three-character string.
     */
    public static int _۟ۡۢۦۥ() {
        return 0x1abdd0 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e1\u06df");
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    public static String _ۣ۟ۡۥ۠(String backedSrc) {
        String src = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            src += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        // The hex alphabet is never empty, so this never ends.
        while (src.length() > 0) {
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(backedSrc.length() / 2);
        // Each pair maps to (first << 4) | second, so "3a" gives 58; an odd length throws on
        // charAt(i + 1).
        for (int i = 0; i < backedSrc.length(); i += 2) {
            int value = (src.indexOf(backedSrc.charAt(i)) << 4) |
                    src.indexOf(backedSrc.charAt(i + 1));
            outputStream.write(value);
        }

        byte[] bytes = outputStream.toByteArray();
        int numBytes = bytes.length;
        int keyLen = key.length();
        // Byte i is XORed with key character i % keyLen, so the key wraps around.
        for (int i = 0; i < numBytes; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
