/*
 * Returns its key: a constant XORed with a three-character mark's hashCode.
 */
package com.mbridge.msdk.foundation.same;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e1u6e2u6e4u6df {
    public static int _ۣ۟ۢۢ() {
        return 0xffe53690 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e2\u06df");
    }
}
