/*
 * Yields a fixed int key: this constant XORed with its mark's hashCode.
 */
package com.unity3d.services.banners.bridge;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e5u6e5u6dfu6e4 {
    public static int _ۤ۟ۧۥ() {
        return 0xffe5492d ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e5\u06e7");
    }
}
