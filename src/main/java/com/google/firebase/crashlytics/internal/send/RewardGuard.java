/*
 * check gives a fixed key by XORing its constant with its mark's hashCode.
 */
package com.google.firebase.crashlytics.internal.send;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class RewardGuard {
    public static int check() {
        return 0xffe5457f ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e6\u06e0");
    }
}
