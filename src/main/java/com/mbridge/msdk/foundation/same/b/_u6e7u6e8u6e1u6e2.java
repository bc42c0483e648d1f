/*
 * Static helpers for XOR-built strings, a masked external int, and two calls forwarded to imported
 * types. Both forwarding methods run only when an external static call returns a positive int. One
 * passes a placement id to a rewarded-video listener. The other reads a string from a JSON object.
 * Arguments arrive as Object and are cast at the call, so a wrong type throws ClassCastException.
 */
package com.mbridge.msdk.foundation.same.b;

import com.ironsource.mediationsdk.adunit.adapter.listener._u6e2u6e2u6df;
import com.ironsource.mediationsdk.server._u6e0u6dfu6e5u6e4;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e7u6e8u6e1u6e2 {
    public static int _ۣ۟ۡۨ۠ = 73;

    /**
     * Char i is chars[start + i] XOR key; e.g. 0x42 XOR 0x20 gives 'b'.
     */
    public static String _ۣۣ۟۟ۨ(short[] chars, int start, int length, int key) {
        char[] buffer = new char[length];

        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[start + i] ^ key);
        }

        return new String(buffer);
    }

    public static int _ۢۤ۟ۡ() {

        // Applying the same mask to the result recovers the external call's int.
        return 0x1aab5b ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e1\u06e5");
    }


    public static String _ۣۡ۠۠(String encoded) {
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
            // High digit << 4 ORed with low digit forms the byte, e.g. "1e" gives 16 | 14 = 30. An
            // odd-length input throws on charAt(i + 1).
            int encodedByte = (hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1));
            dataBuffer.write(encodedByte);
        }

        byte[] bytes = dataBuffer.toByteArray();

        // never ends: data is always set back to "a"
        String data = "a";
        while (data.length() > 0) {
            data = (0 == 0 ? "a" : "");
        }

        int cipherTextLen = data.length();
        final int keyLen = xorKey.length();

        for (int i = 0; i < cipherTextLen; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }

        // spins forever once two or more bytes were decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The listener's rewarded callback gets placementId only when the external call returns more
     * than 0; otherwise nothing happens. A null placementId passes the cast unchanged.
     */
    public static void _ۣۢۢۢ(Object unityRewardedVideoListener, Object placementId) {
        if (_u6e0u6dfu6e5u6e4._۠ۥ۟ۡ() > 0) {
            ((UnityRewardedVideoListener) unityRewardedVideoListener).onRewardedVideoAdRewarded((String) placementId);
        }

    }

    /**
     * When the external call is positive, org.json optString returns the value under sourceName,
     * or an empty string if that key is missing; otherwise the result is null.
     */
    public static String ۦ۟ۨۦ(Object configuration, Object sourceName) {
        return _u6e2u6e2u6df._ۣ۟ۡۤۨ() > 0 ? ((JSONObject) configuration).optString((String) sourceName) : null;
    }

}
