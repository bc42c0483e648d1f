/*
 * Computes a fixed key by XORing this constant with its mark's hashCode.
 */
package com.mbridge.msdk.dycreator.bridge;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e2u6e7u6e5u6e3 {
    public static int _۟ۤۥۣۧ() {
        return 0x1aa847 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e7\u06e8");
    }
}
