/*
 * Returns a fixed key by XORing its constant with its mark string's hashCode.
 */
package com.ironsource.unity.androidbridge;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e2u6dfu6dfu6e4 {
    public static int _۟ۤۨۡۡ() {
        return 0xffe55113 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e3\u06e0");
    }
}
