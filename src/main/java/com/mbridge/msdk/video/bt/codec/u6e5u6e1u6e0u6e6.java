/*
 * Produces a fixed key as the constant XOR its mark string's hashCode.
 */
package com.mbridge.msdk.video.bt.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class u6e5u6e1u6e0u6e6 {
    public static int _ۣۡۨ۠() {
        return 0xffe53a48 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e6\u06e5");
    }
}
