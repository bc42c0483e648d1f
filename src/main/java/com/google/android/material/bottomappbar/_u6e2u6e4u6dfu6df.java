/*
 * Yields a fixed int key by XORing a constant with its mark's hashCode.
 */
package com.google.android.material.bottomappbar;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e2u6e4u6dfu6df {
    public static int _۟ۥۣۧ۟() {
        return 0xffe5506b ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e8\u06e6");
    }
}
