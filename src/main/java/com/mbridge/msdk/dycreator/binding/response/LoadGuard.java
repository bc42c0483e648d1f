/*
 * check yields a fixed key: this constant XORed with its mark's hashCode.
 */
package com.mbridge.msdk.dycreator.binding.response;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class LoadGuard {
    public static int check() {
        return 0x1ab6e5 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e6\u06e6");
    }
}
