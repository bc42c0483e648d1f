/*
 * Computes its key as a constant XOR the hashCode of a three-character mark.
 */
package com.google.android.material;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

public class MaterialStringDecoder {
    public static int getCharState() {
        return 0xffe54907 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e3\u06e6\u06df");
    }
}
