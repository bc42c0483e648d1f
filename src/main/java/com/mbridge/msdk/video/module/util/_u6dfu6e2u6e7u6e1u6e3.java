/*
 * Yields a fixed key by XORing the constant with its mark string's hashCode.
 */
package com.mbridge.msdk.video.module.util;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e2u6e7u6e1u6e3 {
    public static int _۟ۦ۠ۦۢ() {
        return 0xffe5450d ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e7\u06e2");
    }
}
