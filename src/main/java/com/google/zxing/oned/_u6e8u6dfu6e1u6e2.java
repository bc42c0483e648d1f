/*
 * Yields a fixed key from this constant XOR its mark's hashCode.
 */
package com.google.zxing.oned;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e8u6dfu6e1u6e2 {
    public static int _۟ۥۢ۟۟() {
        return 0x1aaeb6 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e0\u06e0");
    }
}
