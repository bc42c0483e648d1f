/*
 * Returns a fixed int key, the constant XOR its mark string's hashCode.
 */
package com.mbridge.msdk.dycreator.binding.response.base;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e3u6e5u6e1u6e5 {
    public static int _ۢۥۨۧ() {
        return 0xffe54dab ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06df\u06e5");
    }
}
