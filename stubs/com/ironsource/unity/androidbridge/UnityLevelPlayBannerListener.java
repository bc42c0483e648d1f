// Stand-in for the ironSource Unity bridge's UnityLevelPlayBannerListener,
// which the Unity side implements and hands in.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayBannerListener {
    void onAdClicked(String adInfo);

    void onAdScreenPresented(String adInfo);

    void onAdLoaded(String adInfo);
}
