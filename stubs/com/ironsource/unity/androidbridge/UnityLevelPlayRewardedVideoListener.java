// Stand-in for the ironSource Unity bridge's UnityLevelPlayRewardedVideoListener,
// which the Unity side implements and hands in.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {
    void onAdClosed(String adInfo);

    void onAdShowFailed(String error, String adInfo);
}
