/*
 * Feeds every key method its hash; String.hashCode depends only on the characters, so keys never
 * vary between runs.
 */
package com.unity3d.services.core.device.reader;

public class _u6e3u6e2u6e6u6e3 {
    // The key of a mark string: its hashCode, which each key method XORs with its constant.
    public static int _ۢۨ۟ۢ_3(String s) {
        return s.hashCode();
    }
}
