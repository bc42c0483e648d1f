/*
 * Returns a fixed int key: this constant XORed with its mark's hashCode.
 */
package com.mbridge.msdk.video.dynview.bytes;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6dfu6e6u6e8u6e7u6e3 {
    public static int _ۣۦۦ() {
        return 0xffe53e55 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e6\u06e4\u06e3");
    }
}
