/*
 * Computes a fixed key as the constant XOR a three-character mark's hashCode.
 */
package com.inmobi.unification.sdk.model;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e1u6e7u6e7u6e7 {
    public static int _۟ۢ۠۠۠() {
        return 0x1ab66b ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e1\u06e8");
    }
}
