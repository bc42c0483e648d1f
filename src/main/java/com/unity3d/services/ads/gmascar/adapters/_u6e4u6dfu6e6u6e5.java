/*
 * Returns a fixed key from a constant XOR a three-character mark's hashCode.
 */
package com.unity3d.services.ads.gmascar.adapters;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e4u6dfu6e6u6e5 {
    public static int ۥۨۧۧ() {
        return 0xffe5423d ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e1\u06df");
    }
}
