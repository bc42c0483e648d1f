/*
 * Produces a fixed int key from the constant XOR its mark's hashCode.
 */
package com.unity3d.services.store.gpbl.bridges;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e5u6e7u6e4u6e4 {
    public static int _۟ۧۤۡ۠() {
        return 0x1aa7f6 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e6\u06e6");
    }
}
