/*
 * Returns a fixed int key: a constant XORed with its mark string's hashCode.
 */
package com.unity3d.services.core.device.reader.pii;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e2u6e1u6e1u6e6 {
    public static int _۟ۢۧۤۦ() {
        return 0x1aaf5e ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e6\u06e3");
    }
}
