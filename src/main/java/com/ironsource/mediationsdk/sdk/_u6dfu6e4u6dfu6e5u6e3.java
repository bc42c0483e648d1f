/*
 * Produces a fixed int key: a constant XORed with its mark string's hashCode.
 */
package com.ironsource.mediationsdk.sdk;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e4u6dfu6e5u6e3 {
    public static int _۟ۢۤ۟ۥ() {
        return 0xffe53a74 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e4\u06e7");
    }
}
