/*
 * Computes its key as the constant XOR its three-character mark string's hashCode.
 */
package com.mbridge.msdk.mbsignalcommon.segment;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class u6e5u6e2u6e7u6e3 {
    public static int _۟ۤۡۥۦ() {
        return 0xffe541cc ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e5\u06e3\u06e4");
    }
}
