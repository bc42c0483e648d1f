/*
 * Returns the constant XORed with its mark's hashCode, the same on every call.
 */
package com.google.android.play.core.internal;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e0u6e3u6e8u6e3 {
    public static int _۟۟ۢۡ() {
        return 0x1ac507 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e0\u06e1");
    }
}
