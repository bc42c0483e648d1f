/*
 * Produces its key as this constant XORed with its mark string's hashCode.
 */
package com.unity3d.scar.adapter.v1950.signals;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e1u6e0u6dfu6e4 {
    public static int _ۤۡۧۧ() {
        return 0x1ab66d ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e0\u06e7");
    }
}
