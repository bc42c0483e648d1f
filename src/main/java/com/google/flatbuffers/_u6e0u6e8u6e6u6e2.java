/*
 * Returns the constant XORed with its mark's hashCode as a fixed key.
 */
package com.google.flatbuffers;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e0u6e8u6e6u6e2 {
    public static int _ۧۦۢۥ() {
        return 0xffe53752 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e0\u06e4");
    }
}
