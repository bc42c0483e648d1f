/*
 * getInitState returns a fixed key: a constant XORed with its mark's hashCode.
 */
package com.iab.omid.library.ironsrc.walking;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class InitStateChecker {
    public static int getInitState() {
        return 0xffe53eb0 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06e0\u06e6");
    }
}
