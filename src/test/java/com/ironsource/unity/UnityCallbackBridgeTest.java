/*
 * Hands hand-written Unity listeners to the bridge's notifier methods and checks that each
 * notification reaches the right listener method with its arguments unchanged. Every listener
 * appends to one shared log, and each test compares the whole log, so a missing, extra or
 * reordered callback fails the test. No Android class is involved, so plain JUnit runs it.
 */
package com.ironsource.unity;

import static org.junit.Assert.assertEquals;

import com.google.firebase.crashlytics.internal.breadcrumbs._u6e4u6e6u6dfu6e3;
import com.iab.omid.library.vungle.a._u6e1u6e8u6e7u6e1;
import com.ironsource.adapters.ironsource.SdkInitHelper;
import com.ironsource.environment.d._u6dfu6e5u6e3u6e2u6e1;
import com.ironsource.environment.d._u6dfu6e7u6e2u6e1u6e5;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.c.a.CodecBridge;
import com.mbridge.msdk.foundation.same.b._u6e7u6e8u6e1u6e2;
import com.mbridge.msdk.foundation.same.net.bridge.NetEventBridge;
import com.mbridge.msdk.foundation.same.report.reward.ReportRewardBridge;
import com.mbridge.msdk.mbbanner.common.util.BannerListenerNotifier;
import com.mbridge.msdk.video.bt.codec.ShowFailureNotifier;
import com.mbridge.msdk.video.dynview.banner.BannerClickNotifier;
import com.mbridge.msdk.video.module.listener.ListenerDecoder;
import com.mbridge.msdk.videocommon.c.BannerCallbackDecoder;
import com.unity3d.services.analytics.interfaces._u6e7u6dfu6e6u6df;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each callback reaches the Unity listener that it is handed, with its values. */
public class UnityCallbackBridgeTest {

    /**
     * The shared log is fresh for each test, since JUnit builds a new instance per method.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Each entry names the listener and the callback, then the argument, so the log shows which
     * listener got which call.
     */
    private final UnityInterstitialListener interstitial = new UnityInterstitialListener() {
        public void onInterstitialAdClicked() { calls.add("interstitial.clicked"); }
        public void onInterstitialAdLoadFailedDemandOnly(String id) { calls.add("interstitial.loadFailedDemandOnly " + id); }
        public void onInterstitialAdShowFailed(String error) { calls.add("interstitial.showFailed " + error); }
        public void onInterstitialAdShowFailedDemandOnly(String id) { calls.add("interstitial.showFailedDemandOnly " + id); }
    };

    private final UnityLevelPlayInterstitialListener levelPlayInterstitial = new UnityLevelPlayInterstitialListener() {
        public void onAdClosed(String adInfo) { calls.add("levelPlayInterstitial.closed " + adInfo); }
        public void onAdLoadFailed(String error) { calls.add("levelPlayInterstitial.loadFailed " + error); }
        public void onAdOpened(String adInfo) { calls.add("levelPlayInterstitial.opened " + adInfo); }
    };

    private final UnityRewardedVideoListener rewarded = new UnityRewardedVideoListener() {
        public void onRewardedVideoAdEnded() { calls.add("rewarded.ended"); }
        public void onRewardedVideoAdRewarded(String placement) { calls.add("rewarded.rewarded " + placement); }
        public void onRewardedVideoAdRewardedDemandOnly(String id) { calls.add("rewarded.rewardedDemandOnly " + id); }
    };

    private final UnityLevelPlayRewardedVideoListener levelPlayRewarded = new UnityLevelPlayRewardedVideoListener() {
        public void onAdClosed(String adInfo) { calls.add("levelPlayRewarded.closed " + adInfo); }
        public void onAdShowFailed(String error, String adInfo) { calls.add("levelPlayRewarded.showFailed " + error + " " + adInfo); }
    };

    /**
     * The interface has one method, so a lambda serves as the listener.
     */
    private final UnityBannerListener banner = () -> calls.add("banner.screenDismissed");

    private final UnityLevelPlayBannerListener levelPlayBanner = new UnityLevelPlayBannerListener() {
        public void onAdClicked(String adInfo) { calls.add("levelPlayBanner.clicked " + adInfo); }
        public void onAdScreenPresented(String adInfo) { calls.add("levelPlayBanner.screenPresented " + adInfo); }
        public void onAdLoaded(String adInfo) { calls.add("levelPlayBanner.loaded " + adInfo); }
    };

    private final UnityInitializationListener initialization = () -> calls.add("initialization.completed");

    @Test
    public void interstitialCallbacksReachTheUnityListeners() {
        // Expected to reach onInterstitialAdShowFailed with "timeout".
        _u6e4u6e6u6dfu6e3._۟ۧۧ۠ۢ(interstitial, "timeout");
        // Expected to reach onAdOpened, not onAdClosed, with the ad info unchanged.
        _u6e4u6e6u6dfu6e3._ۡۢۡۤ(levelPlayInterstitial, "{\"id\":1}");
        _u6e1u6e8u6e7u6e1._ۣۣۢۧ(interstitial, "inst_2");
        // Expected to reach the demand-only load failure, whereas the call above reaches the
        // demand-only show failure.
        _u6dfu6e7u6e2u6e1u6e5._ۣ۟ۧۦۡ(interstitial, "inst_3");
        ListenerDecoder.onClicked(interstitial);
        ListenerDecoder.onClosed(levelPlayInterstitial, "{\"id\":1}");
        // Expected to reach onAdLoadFailed with "no fill".
        _u6e7u6dfu6e6u6df._۟ۤ۠ۧۡ(levelPlayInterstitial, "no fill");

        // The full list is compared, so both the count and the order of the callbacks matter.
        assertEquals(Arrays.asList("interstitial.showFailed timeout",
                "levelPlayInterstitial.opened {\"id\":1}",
                "interstitial.showFailedDemandOnly inst_2",
                "interstitial.loadFailedDemandOnly inst_3",
                "interstitial.clicked",
                "levelPlayInterstitial.closed {\"id\":1}",
                "levelPlayInterstitial.loadFailed no fill"), calls);
    }

    @Test
    public void rewardedCallbacksReachTheUnityListeners() {
        // Expected to reach onRewardedVideoAdRewarded with the placement Bonus.
        _u6e7u6e8u6e1u6e2._ۣۢۢۢ(rewarded, "Bonus");
        _u6dfu6e5u6e3u6e2u6e1._ۣۨۧ(rewarded, "inst_4");
        ReportRewardBridge.notifyAdEnded(rewarded);
        CodecBridge.notifyAdClosed(levelPlayRewarded, "{\"id\":2}");
        // Both the error and the ad info are passed on; the listener records them separated by a
        // space.
        ShowFailureNotifier.notifyShowFailed(levelPlayRewarded, "expired", "{\"id\":2}");

        assertEquals(Arrays.asList("rewarded.rewarded Bonus",
                "rewarded.rewardedDemandOnly inst_4",
                "rewarded.ended",
                "levelPlayRewarded.closed {\"id\":2}",
                "levelPlayRewarded.showFailed expired {\"id\":2}"), calls);
    }

    @Test
    public void bannerAndInitializationCallbacksReachTheUnityListeners() {
        BannerListenerNotifier.notifyDismissed(banner);
        NetEventBridge.notifyScreenPresented(levelPlayBanner, "{\"id\":3}");
        BannerClickNotifier.notifyAdClicked(levelPlayBanner, "{\"id\":3}");
        BannerCallbackDecoder.notifyAdLoaded(levelPlayBanner, "{\"id\":3}");
        // The same call Example.main makes, handing over a listener that only records.
        SdkInitHelper.notifyInitCompleted(initialization);

        // Five entries in call order, one for each notifier above.
        assertEquals(Arrays.asList("banner.screenDismissed",
                "levelPlayBanner.screenPresented {\"id\":3}",
                "levelPlayBanner.clicked {\"id\":3}",
                "levelPlayBanner.loaded {\"id\":3}",
                "initialization.completed"), calls);
    }
}
