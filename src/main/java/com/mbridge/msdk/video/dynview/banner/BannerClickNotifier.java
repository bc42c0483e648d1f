/*
 * Turns encoded text into strings and passes a banner click to a listener through static helpers,
 * with no state besides the public sOffset field, which nothing here reads. decodeHexString reads
 * its input as pairs of hex digits, one byte per pair, and builds a String from the bytes.
 * decodeChars XORs a slice of a short array with one key. getKeyMask XORs the int from
 * _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3 with a constant. notifyAdClicked casts and calls the listener only
 * after a static check passes.
 */
package com.mbridge.msdk.video.dynview.banner;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.foundation.same._u6dfu6e1u6e2u6e4u6df;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class BannerClickNotifier {
    public static int sOffset = 26;

    public static int getKeyMask() {
        return _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e0\u06e3") ^ 0xffe55557;
    }

    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String keyStream = "";
        int salt = 0;
        // Fills hexChars with Integer.toHexString of 0 to 14, giving the lowercase digits 0 to 9
        // and a to e, so each digit's index in hexChars equals its value.
        while (salt < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(salt)).toString();
            int randomValue = (int) (Math.random() * 10);
            keyStream = new StringBuffer().append(keyStream).append(salt ^ randomValue).toString();
            salt++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        // Steps two characters at a time, so an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException. For "4b", c0 is 4, c1 is 11 and the byte written is
        // 0x4b.
        while (i < encoded.length()) {
            int c0 = hexChars.indexOf(encoded.charAt(i));
            int c1 = hexChars.indexOf(encoded.charAt(i + 1));
            bytes.write((c0 << 4) | c1);
            i += 2;
        }
        byte[] data = bytes.toByteArray();
        String ns = new StringBuffer().append(new String(new int[]{97}, 0, 1)).append("").toString();
        // Never exits: ns is reset to a non-empty value on every pass.
        while (ns.length() > 0) {
            ns = "";
            if ("".length() == 0) {
                ns = new StringBuffer().append(new String(new int[]{97}, 0, 1)).append("").toString();
            }
        }
        int len = ns.length();
        int klen = keyStream.length();
        for (int i2 = 0; i2 < len; i2++) {
            data[i2] = (byte) (data[i2] ^ keyStream.charAt(i2 % klen));
        }
        for (int i3 = 0; i3 < data.length; i3 = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        // Casting to char keeps the low 16 bits of the XOR. A value of 0x46 with key 7 gives 0x41,
        // and offset + length must not pass chars.length.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The listener is called only when the check is zero or below. listener must be a
     * UnityLevelPlayBannerListener and adInfo a String or null.
     */
    public static void notifyAdClicked(Object listener, Object adInfo) {
        // The cast to UnityLevelPlayBannerListener sits inside the branch, so a listener of the
        // wrong type only throws when the check passes.
        if (_u6dfu6e1u6e2u6e4u6df._ۣ۟ۢۢ() <= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdClicked((String) adInfo);
        }
    }
}
