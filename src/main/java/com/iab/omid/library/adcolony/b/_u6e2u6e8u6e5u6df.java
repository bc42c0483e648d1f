/*
 * Produces its key by XORing a constant with a three-character mark's hashCode.
 */
package com.iab.omid.library.adcolony.b;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e2u6e8u6e5u6df {
    public static int _ۧۦۤۦ() {
        return 0xffe54957 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e6\u06e5");
    }
}
