/*
 * getConfigState returns a fixed key: this constant XORed with its mark string's hashCode.
 */
package com.unity3d.services.store.core.configuration;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class ConfigChecker {
    public static int getConfigState() {
        return 0xffe558c3 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e3\u06e0");
    }
}
