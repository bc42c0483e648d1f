package com.ironsource.sdk.offerwall;

import com.google.android.play.core.internal._u6dfu6e0u6e3u6e8u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class OfferwallController {
    public static boolean offerwallReady = true;

    public static String decodeChars(short[] s, int o, int l, int k) {
        char[] c = new char[l];
        // Output char i is s[o + i] XOR k kept to 16 bits; 0x4A ^ 0x0B is 'A'.
        for (int i = 0; i < l; i++) c[i] = (char) (s[i + o] ^ k);
        return new String(c);
    }

    public static int computeMask() {
        return 0xffe554e5 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e2\u06df");
    }

    public static void showOfferwall(Object placementName) {
        // Shows only when the call returns a positive value. placementName must then be a String
        // or null, or the cast throws.
        if (_u6dfu6e0u6e3u6e8u6e3._۟۟ۢۡ() > 0) IronSource.showOfferwall((String) placementName);
    }

    public static String decodeHex(String hexNumber) {
        int index = 0;
        //Hex digit alphabet and a random digit key
        String hexChar = "";
        String key = "";

        // The key holds only the chars '0' to '9', from terms up to 15 in decimal.
        for (int i = 0; i < 15; i++) {
            //hexChar holds the digits 0-e
            hexChar += Integer.toHexString(i);

            //key holds random digits
            key += i ^ (int) (Math.random() * 10);
        }

        char[] keyStream = key.toCharArray();
        int keyLen = keyStream.length;

        //Pair up hex chars into bytes
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexNumber.length() / 2);

        for (int i = 0; i < hexNumber.length(); i += 2) {
            // Two chars make one byte, high digit first: "4a" becomes 74. Odd-length input throws
            // on the last pair.
            int encodedByte = hexChar.indexOf(hexNumber.charAt(i)) << 4 | hexChar.indexOf(hexNumber.charAt(i + 1));

            byteStream.write(encodedByte);
        }

        byte[] bytes = byteStream.toByteArray();

        //Never ends: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int len = marker.length();

        for (int i = 0; i < len; i++) {
            //XOR each byte with the key
            bytes[i] ^= keyStream[i % keyLen];
        }

        //Never ends for more than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
