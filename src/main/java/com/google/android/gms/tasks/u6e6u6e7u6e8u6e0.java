/*
 * Returns a fixed int key: this constant XORed with its mark string's hashCode.
 */
package com.google.android.gms.tasks;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class u6e6u6e7u6e8u6e0 {
    public static int _۟ۦۤۤ() {
        return 0xffe54c82 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e7\u06e4");
    }
}
