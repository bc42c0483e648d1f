/*
 * getState yields a fixed key, the constant XOR its mark string's hashCode.
 */
package com.iab.omid.library.vungle.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class VungleStringDecoder {
    public static int getState() {
        return 0xffe554f7 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e1\u06e4");
    }
}
