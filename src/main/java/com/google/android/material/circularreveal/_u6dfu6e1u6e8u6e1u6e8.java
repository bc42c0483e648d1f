/*
 * Returns its key: the constant XORed with the hashCode of this file's mark string.
 */
package com.google.android.material.circularreveal;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e1u6e8u6e1u6e8 {
    public static int _۟ۤ۠ۥۦ() {
        return 0x1ab2ec ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e3\u06e6");
    }
}
