/*
 * Yields a fixed key as the constant XOR a three-character mark's hashCode.
 */
package com.unity3d.services.core.reflection;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e7u6e3u6dfu6e8 {
    public static int _ۢۦۣۨ() {
        return 0x1aabac ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e5\u06e7");
    }
}
