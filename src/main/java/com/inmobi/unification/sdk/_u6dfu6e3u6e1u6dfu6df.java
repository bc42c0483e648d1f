/*
 * Returns a fixed int key: this constant XORed with its mark's hashCode.
 */
package com.inmobi.unification.sdk;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e3u6e1u6dfu6df {
    public static int _۟ۡ۟ۥ() {
        return 0xffe53adc ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e2\u06e2");
    }
}
