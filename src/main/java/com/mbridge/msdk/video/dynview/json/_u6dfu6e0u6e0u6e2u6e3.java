/*
 * Computes its key from a constant XOR a three-character mark's hashCode.
 */
package com.mbridge.msdk.video.dynview.json;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e0u6e0u6e2u6e3 {
    public static int _۟ۦۦ۟۟() {
        return 0xffe55475 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e7\u06e0");
    }
}
