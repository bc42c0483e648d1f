/*
 * Produces a fixed int key from a constant XOR a mark string's hashCode.
 */
package com.google.android.material.shadow;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e4u6e4u6e0u6e8 {
    public static int _ۨۦۡ۠() {
        return 0x1aba41 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e1\u06df");
    }
}
