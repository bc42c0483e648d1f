// Stand-in for the ironSource mediation SDK's IronSource entry point (an ad service, not rebuilt
// here): each call prints one line naming itself and what it was given, and the queries answer
// from what earlier calls handed in. It loads, shows and fills no ad.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IronSource {

    public enum AD_UNIT { BANNER }

    private static final Set<String> loadedDemandOnlyRewardedVideos = new HashSet<>();

    private static void report(String call, Object... args) {
        StringBuilder line = new StringBuilder("IronSource.").append(call).append('(');
        for (int i = 0; i < args.length; i++) {
            line.append(i == 0 ? "" : ", ").append(args[i]);
        }
        System.out.println(line.append(')'));
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        report("addImpressionDataListener", listener);
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        report("destroyBanner", banner);
    }

    public static String getAdvertiserId(Context context) {
        report("getAdvertiserId", context);
        // Returns the device's ANDROID_ID setting, where the SDK gives the advertising ID.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isBannerPlacementCapped(String placementName) {
        report("isBannerPlacementCapped", placementName);
        // Always false here; the SDK answers from its placement capping.
        return false;
    }

    public static boolean isISDemandOnlyRewardedVideoAvailable(String instanceId) {
        report("isISDemandOnlyRewardedVideoAvailable", instanceId);
        return loadedDemandOnlyRewardedVideos.contains(instanceId);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        // Only prints; the SDK loads an ad into the banner.
        report("loadBanner", banner, placementName);
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        report("loadISDemandOnlyRewardedVideo", activity, instanceId);
        // Marks the instance available at once, with no ad loaded; the SDK reports it available
        // only after an ad has loaded.
        loadedDemandOnlyRewardedVideos.add(instanceId);
    }

    public static void onPause(Activity activity) {
        report("onPause", activity);
    }

    public static void setAdRevenueData(String dataSource, JSONObject impressionData) {
        report("setAdRevenueData", dataSource, impressionData);
    }

    public static void setAdaptersDebug(boolean enabled) {
        report("setAdaptersDebug", enabled);
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        report("setInterstitialListener", listener);
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        report("setLevelPlayRewardedVideoListener", listener);
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        report("setRewardedVideoListener", listener);
    }

    public static void setRewardedVideoServerParameters(Map<String, String> parameters) {
        report("setRewardedVideoServerParameters", parameters);
    }

    public static void setSegmentListener(SegmentListener listener) {
        report("setSegmentListener", listener);
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        report("shouldTrackNetworkState", context, track);
    }

    /**
     * Only prints; the SDK shows the interstitial and calls its listener.
     */
    public static void showInterstitial(String placementName) {
        report("showInterstitial", placementName);
    }

    public static void showOfferwall() {
        report("showOfferwall");
    }

    public static void showOfferwall(String placementName) {
        report("showOfferwall", placementName);
    }
}
