/*
 * Returns a fixed int key: the constant XOR its mark's hashCode.
 */
package com.mbridge.msdk.videocommon.b;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e8u6e8u6e5u6e1 {
    public static int _۟۠۠ۦ۠() {
        return 0xffe53ab5 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06df\u06e8");
    }
}
