/*
 * Yields a fixed int key as the constant XOR its mark string's hashCode.
 */
package com.mbridge.msdk.foundation.same.e;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e2u6e7u6e8u6df {
    public static int _ۣۡ۟۟() {
        return 0x1aabb3 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e6\u06e3");
    }
}
