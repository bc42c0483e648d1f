/*
 * Returns a fixed key: this constant XORed with its mark string's hashCode.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.dvb;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class _u6e4u6e7u6e8u6e2 {
    public static int _۟ۦۡۡۤ() {
        return 0x1aa741 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e2\u06e7");
    }
}
