// Stand-in for the ironSource Unity bridge's UnityLevelPlayInterstitialListener,
// which the Unity side implements and hands in.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdClosed(String adInfo);

    void onAdLoadFailed(String error);

    void onAdOpened(String adInfo);
}
