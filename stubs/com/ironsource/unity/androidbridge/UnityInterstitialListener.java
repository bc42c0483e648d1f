// Stand-in for the ironSource Unity bridge's UnityInterstitialListener,
// which the Unity side implements and hands in.
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {
    void onInterstitialAdClicked();

    void onInterstitialAdLoadFailedDemandOnly(String instanceId);

    void onInterstitialAdShowFailed(String error);

    void onInterstitialAdShowFailedDemandOnly(String instanceId);
}
