/*
 * checkCode returns the constant XORed with its mark's hashCode as its key.
 */
package com.vungle.warren.error;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class VungleErrorCodes {
    public static int checkCode() {
        return 0x1ab9fe ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e0\u06e5");
    }
}
