/*
 * Computes a fixed key as this constant XOR its mark string's hashCode.
 */
package com.google.firebase.internal;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e8u6e8u6e8u6e7 {
    public static int _ۧۢۡۡ() {
        return 0xffe53701 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06df\u06e5");
    }
}
