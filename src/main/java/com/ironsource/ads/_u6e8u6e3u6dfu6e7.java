/*
 * Returns its key: the constant XORed with its mark string's hashCode.
 */
package com.ironsource.ads;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e8u6e3u6dfu6e7 {
    public static int _۟ۤۦ۠ۡ() {
        return 0x1ab37e ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e6\u06e8");
    }
}
