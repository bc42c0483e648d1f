/*
 * Yields a fixed int key from a constant XOR its mark's hashCode.
 */
package com.ironsource.mediationsdk;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e8u6e7u6e7u6e0 {
    public static int _۟ۦۣۥۣ() {
        return 0x1ac11a ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06df\u06e3");
    }
}
