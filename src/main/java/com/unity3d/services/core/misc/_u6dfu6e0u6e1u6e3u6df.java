/*
 * Holds static helpers. One adds a banner view to a FrameLayout only when another class's method
 * is zero or less. One XORs a short-array slice with one key. One XORs a constant with another
 * class's result. One decodes hex pairs and XORs them with random-derived digits. No state is
 * shared.
 */
package com.unity3d.services.core.misc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.services.banners.bridge._u6dfu6e5u6e5u6dfu6e4;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e3u6df {

    public static boolean _ۡ۠ۦۤ = true;

    /**
     * layout, banner and params are cast to FrameLayout, View and ViewGroup.LayoutParams, so other
     * types throw ClassCastException.
     */
    public static void _۟ۢۦۦۤ(Object layout, Object banner, Object params) {
        if (_u6dfu6e5u6e5u6dfu6e4._ۤ۟ۧۥ() <= 0) {
            ((FrameLayout) layout).addView((View) banner, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * chars[index] gets data[start + index] XOR key as a 16-bit char.
     */
    public static String _ۢۧۨۨ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            chars[index] = (char)(data[start + index] ^ key);
        }

        return new String(chars);
    }

    /**
     * XORs a fixed constant with the int _ۢۨ۟ۢ_3 returns for a three-character string.
     */
    public static int _۟ۤ۟۟ۢ() {
        return 0xffe53a5b ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e4\u06e8");
    }

    // Hex-decodes the input and XORs it with a freshly randomised key.
    public static String _ۤۦۣۧ(String backedHexString) {
        String src = "";
        String key = "";
        // src ends as "0123456789abcde", so 'f' has no index; key appends i XOR a random 0 to 9 in
        // decimal.
        for (int i = 0; i < 15; i++) {
            src += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(backedHexString.length() / 2);
        // Two characters make one byte, (first << 4) | second, so "3a" gives 58; an odd length
        // throws on charAt(i + 1).
        for (int i = 0; i < backedHexString.length(); i += 2) {
            int value = (src.indexOf(backedHexString.charAt(i)) << 4) |
                    src.indexOf(backedHexString.charAt(i + 1));
            outputStream.write(value);
        }

        byte[] bytes = outputStream.toByteArray();
        int numBytes = bytes.length;
        int keyLen = key.length();
        // Byte i is XORed with key character i % keyLen.
        for (int i = 0; i < numBytes; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // The index never moves past 1, so this spins when more than one byte was decoded.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {

        }
        return new String(bytes);
    }
}
