/*
 * Static helpers with no shared state: decodeChars and decode turn encoded data into Strings, mask
 * XORs a constant with an int from _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3, and three methods forward to
 * IronSource or a rewarded-video listener, each only when its own guard's check() passes.
 */
package com.mbridge.msdk.foundation.same.report.reward;

import android.app.Activity;

import com.google.firebase.crashlytics.internal.send.RewardGuard;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.sdk.SegmentGuard;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.dycreator.binding.response.LoadGuard;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ReportRewardBridge {
    public static boolean enabled = true;

    /**
     * The result has len chars, each being arr[off + i] XOR key cut to 16 bits; a negative len
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short arr[], int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (arr[off + i] ^ key);
        return new String(c);
    }

    public static int mask() {
        return 0xFFFF23BE ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06df");
    }

    /**
     * Forwards to the IronSource demand-only rewarded video load for one instance id.
     */
    public static void loadVideo(Object activity, Object instanceId) {
        // Loading happens only for a positive LoadGuard.check(). activity must be an Activity and
        // instanceId a String, or the casts throw.
        if (LoadGuard.check() <= 0) {
            return;
        }
        IronSource.loadISDemandOnlyRewardedVideo((Activity) activity, (String) instanceId);
    }

    public static void setTotal(Object segment, double total) {
        // The IAP total is set only when SegmentGuard.check() is negative; zero or positive
        // returns without touching the segment, and a non-IronSourceSegment throws
        // ClassCastException.
        if (SegmentGuard.check() >= 0) return;
        ((IronSourceSegment) segment).setIAPTotal(total);
    }

    public static void notifyAdEnded(Object listener) {
        // Uses the same negative-only rule, here driven by RewardGuard.check(). A listener of
        // another type throws ClassCastException.
        if (RewardGuard.check() >= 0) return;
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
    }

    public static String decode(String encString) {
        // Hex alphabet "0".."e" and a random XOR key
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each step appends i XOR a random 0..9 in decimal, so the key differs per call; for
            // example, i = 12 with 3 appends "15".
            key += (((i ^ (int)(Math.random() * 10))));
        }

        byte[] bytes = new byte[encString.length() / 2];
        ByteArrayOutputStream os = new ByteArrayOutputStream(bytes.length);

        for (int i = 0; i < encString.length(); i += 2) {
            // hex.indexOf maps '0'..'9' to 0..9 and 'a'..'e' to 10..14, so "4a" becomes 4 << 4 |
            // 10 = 74.
            int firstHex = hex.indexOf(encString.charAt(i));
            int secondHex = hex.indexOf(encString.charAt(i + 1));
            os.write((firstHex << 4) | secondHex);
        }
        bytes = os.toByteArray();
        // Spins forever: the marker is always refilled
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++)
            bytes[i] ^= key.charAt(i % key.length());
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
