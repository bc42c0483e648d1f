/*
 * Returns a fixed key: this constant XOR its mark string's hashCode.
 */
package com.vungle.warren.error;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e5u6e2u6e7u6e7 {
    public static int _۟ۧۦۨۦ() {
        return 0x1abe07 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e6\u06e8");
    }
}
