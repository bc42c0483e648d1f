/*
 * check returns a fixed key: the constant XOR its mark's hashCode.
 */
package com.ironsource.mediationsdk.sdk;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class SegmentGuard {
    public static int check() {
        return 0xffe54221 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06df\u06e6");
    }
}
