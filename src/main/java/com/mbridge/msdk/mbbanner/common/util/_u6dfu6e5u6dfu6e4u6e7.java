/*
 * Produces a fixed key: this constant XORed with the hashCode of its mark.
 */
package com.mbridge.msdk.mbbanner.common.util;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e5u6dfu6e4u6e7 {
    public static int _۟ۡۢۡ() {
        return 0x1ac977 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e4\u06df");
    }
}
