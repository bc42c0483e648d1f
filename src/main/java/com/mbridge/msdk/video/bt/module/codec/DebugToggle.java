/*
 * Decodes strings and switches IronSource adapter debugging. decodeShorts XORs shorts with one
 * key. decode reads hex pairs into bytes, then XORs each byte with a digit key that Math.random
 * builds anew on every call. getKey combines a constant with a lookup result. setAdapterDebug
 * forwards its flag only when a gate check allows it.
 */
package com.mbridge.msdk.video.bt.module.codec;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.mbbid.common.codec._u6dfu6e4u6e8u6e1;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class DebugToggle {

    public static boolean debugEnabled = true;

    public static int getKey() {
        return 0xdc6f ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e4");
    }

    public static String decodeShorts(short[] enc, int offset, int count, int keyA) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Needs 0 <= offset and offset + count <= enc.length. Otherwise indexing throws.
            chars[i] = (char) (enc[offset + i] ^ keyA);
        }
        return new String(chars);
    }

    public static String decode(String hex) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The key is random per call, so equal input can decode to different bytes on each
            // run.
            xorKey += (i ^ (int) (Math.random() * (double) 10));
        }

        // Never terminates: hexChars always holds 15 characters here
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            // A character outside "0" to "e" yields -1, and write then keeps only the low 8 bits
            // of the combined value.
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int xor = bytes.length;
        int keyLen = xorKey.length();
        int p = 0;
        for (int i = 0; i < xor; i++, p++) {
            // With a 20-character key, byte 20 reuses key char 0 and byte 21 uses char 1.
            bytes[i] ^= xorKey.charAt(p % keyLen);
        }
        return new String(bytes);
    }

    /**
     * Passes enabled to IronSource.setAdaptersDebug only when _ۣۥۥۡ() returns zero or less;
     * otherwise nothing is set.
     */
    public static void setAdapterDebug(boolean enabled) {
        if (_u6dfu6e4u6e8u6e1._ۣۥۥۡ() > 0) {
            return;
        }
        // This runs only when the check above returned zero or less.
        IronSource.setAdaptersDebug(enabled);
    }

}
