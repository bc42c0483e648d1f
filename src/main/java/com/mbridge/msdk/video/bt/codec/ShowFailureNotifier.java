/*
 * Holds the same decodeShorts, decode and getKey helpers as the other codecs, plus
 * notifyShowFailed. notifyShowFailed passes a rewarded-video show failure to a Unity LevelPlay
 * listener only when u6e5u6e2u6e7u6e3._۟ۤۡۥۦ() returns zero or less. decode builds its XOR key
 * from Math.random on every call. getKey XORs a fixed constant with the value of a lookup call.
 */
package com.mbridge.msdk.video.bt.codec;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.mbsignalcommon.segment.u6e5u6e2u6e7u6e3;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ShowFailureNotifier {

    public static boolean enabled = true;

    public static int getKey() {
        return 0x1ac22a ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06e5\u06e0");
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when offset + count runs past enc, and
     * NegativeArraySizeException when count is negative.
     */
    public static String decodeShorts(short[] enc, int offset, int count, int keyA) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (enc[offset + i] ^ keyA);
        }
        return new String(chars);
    }

    public static String decode(String hex) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // The digit table holds only "0" to "e" (15 entries), so 'f' maps to -1.
            hexChars += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * (double) 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            // A hex string of odd length throws StringIndexOutOfBoundsException here on its last,
            // unpaired character.
            int low = hexChars.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int xor = bytes.length;
        int keyLen = xorKey.length();
        // Any non-empty input fails here on the negative index
        while (xor > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The casts are evaluated only inside the branch, so arguments of the wrong type throw
     * ClassCastException only when the check passes. On a result above zero the call does nothing.
     */
    public static void notifyShowFailed(Object listener, Object placementId, Object name) {
        if (u6e5u6e2u6e7u6e3._۟ۤۡۥۦ() <= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdShowFailed((String) placementId, (String) name);
        }
    }

}
