// Stand-in for the ironSource Unity bridge's UnityBannerListener,
// which the Unity side implements and hands in.
package com.ironsource.unity.androidbridge;

public interface UnityBannerListener {
    void onBannerAdScreenDismissed();
}
