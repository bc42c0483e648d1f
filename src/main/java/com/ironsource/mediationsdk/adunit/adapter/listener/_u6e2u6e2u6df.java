/*
 * Returns a fixed key by XORing this constant with its mark string's hashCode.
 */
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e2u6e2u6df {
    public static int _ۣ۟ۡۤۨ() {
        return 0x1aba65 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e2\u06e4");
    }
}
