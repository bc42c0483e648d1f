/*
 * Yields a fixed int key: constant XORed with the hashCode of its mark.
 */
package com.ironsource.sdk.decode;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e7u6e1u6e2u6e0 {
    public static int _۟ۥ۠ۧ۠() {
        return 0xffe53a89 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e0\u06e8");
    }
}
