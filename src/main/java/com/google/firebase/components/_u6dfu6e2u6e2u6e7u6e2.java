/*
 * Yields a fixed key: this constant XOR the hashCode of a three-character mark.
 */
package com.google.firebase.components;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e2u6e2u6e7u6e2 {
    public static int _۟۟ۨ۟() {
        return 0x1abe32 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e4\u06e6");
    }
}
