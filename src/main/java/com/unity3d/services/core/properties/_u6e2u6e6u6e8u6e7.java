/*
 * Computes its key by XORing this constant with its mark's hashCode.
 */
package com.unity3d.services.core.properties;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e2u6e6u6e8u6e7 {
    public static int _ۣ۟۠ۡۧ() {
        return 0xffe55131 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e2\u06e0");
    }
}
