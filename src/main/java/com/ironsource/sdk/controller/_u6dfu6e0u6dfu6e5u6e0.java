/*
 * Computes its key as this constant XOR the hashCode of its mark string.
 */
package com.ironsource.sdk.controller;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e0u6dfu6e5u6e0 {
    public static int _ۣۣ۟ۢۨ() {
        return 0x1aaba3 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e7\u06e8");
    }
}
