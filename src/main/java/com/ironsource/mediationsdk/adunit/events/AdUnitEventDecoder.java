package com.ironsource.mediationsdk.adunit.events;

public class AdUnitEventDecoder {

    public static boolean flag;

    public static int magic() {
        return 0xffe5548e ^ com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e3\u06e4");
    }

    /**
     * Result char i is data[offset + i] ^ key, keeping the low 16 bits; a range past data.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) ((int) data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHexXorWhile(String hex) {
        String chars = "";
        String keyAlphabet = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // random on every call
            keyAlphabet += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            out.write((chars.indexOf(hex.charAt(-2)) << 4) | chars.indexOf(hex.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int m = data.length;
        int j = 0;
        int k = keyAlphabet.length();
        // Visits j = 0 to m - 1 once each; the key has at least 15 chars, so j % k never divides
        // by zero.
        while (m - j > 0) {
            data[j] ^= keyAlphabet.charAt(j % k);
            j++;
        }
        return new String(data);
    }

    public static void setListenerIfAllowed(Object listener) {
        // listener is cast to RewardedVideoListener only when the check is positive; another type
        // then throws ClassCastException.
        if (com.ironsource.mediationsdk._u6e8u6e7u6e7u6e0._۟ۦۣۥۣ() > 0) {
            com.ironsource.mediationsdk.IronSource.setRewardedVideoListener((com.ironsource.mediationsdk.sdk.RewardedVideoListener) listener);
        }
    }

    public static void pauseIfAllowed(Object activity) {
        // activity is cast to Activity only when the check is zero or negative.
        if (com.google.android.gms.measurement.api._u6dfu6dfu6dfu6e2u6e4._۟ۥۡۤ() <= 0) {
            com.ironsource.mediationsdk.IronSource.onPause((android.app.Activity) activity);
        }
    }
}
