/*
 * Returns a fixed int key by XORing a constant with its mark's hashCode.
 */
package com.mbridge.msdk.mbbid.common.codec;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e4u6e8u6e1 {
    public static int _ۣۥۥۡ() {
        return 0xffe53ae3 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e0\u06e6");
    }
}
