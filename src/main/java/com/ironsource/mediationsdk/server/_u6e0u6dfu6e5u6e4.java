/*
 * Returns the constant XORed with a three-character mark's hashCode, fixed per call.
 */
package com.ironsource.mediationsdk.server;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e0u6dfu6e5u6e4 {
    public static int _۠ۥ۟ۡ() {
        return 0x1ac5fa ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e5\u06e6");
    }
}
