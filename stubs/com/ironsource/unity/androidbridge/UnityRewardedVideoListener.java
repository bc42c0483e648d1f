// Stand-in for the ironSource Unity bridge's UnityRewardedVideoListener,
// which the Unity side implements and hands in.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdEnded();

    void onRewardedVideoAdRewarded(String placement);

    void onRewardedVideoAdRewardedDemandOnly(String instanceId);
}
