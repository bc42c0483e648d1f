/*
 * check returns the constant XORed with its mark's hashCode as a key.
 */
package com.mbridge.msdk.shake;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class BannerGuard {
    public static int check() {
        return 0xffe5514a ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e0\u06df");
    }
}
