/*
 * Produces its key from a constant XOR its mark's hashCode.
 */
package com.mbridge.msdk.activity;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e6u6e0u6e7u6e5 {
    public static int _۠ۡۤ() {
        return 0x1ac9f0 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e7\u06e4");
    }
}
