/*
 * Returns its fixed key by XORing this constant with the hashCode of its mark string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.platform;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e1u6dfu6e6u6e3 {
    public static int _۟ۢۧۢۧ() {
        return 0x1ab291 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e2\u06e3\u06e0");
    }
}
