/*
 * Yields a fixed int key: a constant XORed with the hashCode of its three-character mark.
 */
package com.mbridge.msdk.thrid.okhttp.internal.connection;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e8u6e4u6e8u6df {
    public static int _ۧۨ۟ۦ() {
        return 0xffe55513 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e0\u06e0\u06e5");
    }
}
