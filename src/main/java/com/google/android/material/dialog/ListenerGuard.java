/*
 * check returns a fixed key, a constant XORed with its mark string's hashCode.
 */
package com.google.android.material.dialog;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class ListenerGuard {
    public static int check() {
        return 0x1aa71c ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e0\u06e7");
    }
}
