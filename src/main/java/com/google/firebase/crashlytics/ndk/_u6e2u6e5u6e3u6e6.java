/*
 * Returns a fixed int key: a constant XORed with its mark string's hashCode.
 */
package com.google.firebase.crashlytics.ndk;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e2u6e5u6e3u6e6 {
    public static int ۥۤۡ() {
        return 0xffe5454f ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e8\u06e6");
    }
}
