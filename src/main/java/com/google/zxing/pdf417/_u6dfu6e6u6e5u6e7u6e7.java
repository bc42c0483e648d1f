/*
 * Returns a fixed int key: constant XOR the mark string's hashCode.
 */
package com.google.zxing.pdf417;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e6u6e5u6e7u6e7 {
    public static int _۟ۤۦۣۢ() {
        return 0x1aa70b ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e2\u06e2");
    }
}
