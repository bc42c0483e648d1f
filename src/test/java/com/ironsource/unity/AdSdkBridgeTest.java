/*
 * Drives the bridge the way Unity calls it, under Robolectric, so Android classes such as
 * Activity, FrameLayout and Settings work on the JVM. Before each test, standard output and error
 * are swapped for in-memory buffers and a fresh Activity is built, and after each test the real
 * streams are put back. A test makes its calls, then checks either the values returned or that
 * each expected SDK call shows up as a whole line in the captured output, using assertReachedSdk.
 * Printed exceptions go to the separate error buffer, so they stay out of the lines
 * assertReachedSdk searches.
 */
package com.ironsource.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.measurement.api._u6dfu6dfu6dfu6e2u6e4;
import com.google.android.gms.measurement.api._u6dfu6e0u6e2u6e5u6e0;
import com.google.firebase.crashlytics.unity._u6dfu6e2u6e4u6e7u6e5;
import com.iab.omid.library.mmadbridge.a._u6e2u6e4u6e8u6e0;
import com.iab.omid.library.mmadbridge.b._u6e0u6e5u6e4;
import com.iab.omid.library.mmadbridge.walking.a._u6e8u6e7u6e4u6e1;
import com.iab.omid.library.vungle.walking.a._u6dfu6e4u6e3u6e6u6df;
import com.iab.omid.library.vungle.walking.a._u6e2u6e5u6e8u6e6;
import com.ironsource.adapters.ironsource.BannerLoader;
import com.ironsource.ads.AdvertiserIdProvider;
import com.ironsource.ads.BannerSizeConfigurator;
import com.ironsource.environment.d._u6dfu6e7u6e2u6e1u6e5;
import com.ironsource.environment.e._u6e8u6e3u6e8u6e3;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.adunit.events.AdUnitEventDecoder;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.ironsource.mediationsdk.strings.MediationStringDecoder;
import com.ironsource.sdk.offerwall.OfferwallController;
import com.mbridge.msdk.dycreator.codec.StringDecoderSenary;
import com.mbridge.msdk.foundation.db.a._u6dfu6e1u6e3u6e1u6e1;
import com.mbridge.msdk.foundation.same.report.banner.ReportBannerBridge;
import com.mbridge.msdk.foundation.same.report.reward.ReportRewardBridge;
import com.mbridge.msdk.mbbid.common.codec.BidAdUnitHelper;
import com.mbridge.msdk.mbsignalcommon.segment.SegmentUtil;
import com.mbridge.msdk.thrid.okhttp.internal.platform.InterstitialHelper;
import com.mbridge.msdk.video.bt.module.codec.DebugToggle;
import com.mbridge.msdk.video.dynview.context.ContextHelper;
import com.mbridge.msdk.video.dynview.placement.BannerPlacementChecker;
import com.mbridge.msdk.widget.dialog.ExceptionHexDecoder;
import com.unity3d.services.analytics.interfaces._u6e8u6e2u6e7u6e7;
import com.unity3d.services.core.misc._u6dfu6e0u6e1u6e3u6df;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;

/** Each bridge call, made as the Unity side makes it, reaches the ironSource SDK. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkBridgeTest {

    /**
     * Collects everything printed to System.out during one test; JUnit builds a new test object
     * for each method, so the buffer always starts empty.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Receives System.err, where printed exceptions land; errorsAndAdInfoBecomeWhatUnityReads
     * searches it for the exception text.
     */
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    /**
     * Kept so that restoreOutput can put back the JVM's streams; without them, later tests and the
     * runner would keep writing into this test's buffers.
     */
    private PrintStream originalOut;
    private PrintStream originalErr;
    /**
     * Built anew for each test and passed to every call that needs an Activity or Context; several
     * expected lines embed its toString.
     */
    private Activity activity;

    @Before
    public void captureOutput() {
        originalOut = System.out;
        originalErr = System.err;
        // Autoflush makes println write through at once, so out.toString() already holds every
        // line when the assertions read it.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        // setup() runs the Activity through its creation lifecycle, so it can back views and a
        // content resolver.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void restoreOutput() {
        System.setOut(originalOut);
        System.setErr(originalErr);
    }

    /**
     * Each expected line must appear followed by the platform line separator, so
     * "IronSource.showOfferwall()" does not match inside "IronSource.showOfferwall(Store)".
     * Neither the order of the lines nor any duplicates are checked.
     */
    private void assertReachedSdk(String... lines) {
        String printed = out.toString();
        for (String line : lines) {
            // On failure, the message includes all of the captured output, to show which calls did
            // reach the SDK.
            assertTrue("missing: " + line + " in " + printed, printed.contains(line + System.lineSeparator()));
        }
    }

    @Test
    public void bannerIsLoadedSizedCheckedDestroyedAndAddedToItsLayout() {
        IronSourceBannerLayout banner = new IronSourceBannerLayout();
        BannerLoader.loadBannerAd(banner, "Home_Screen");
        // A placement that has just been loaded is expected to report not capped.
        assertFalse(BannerPlacementChecker.isPlacementCapped("Home_Screen"));
        BannerSizeConfigurator.applyAdaptive(new ISBannerSize(), true);
        ReportBannerBridge.destroyBanner(banner);
        // assertSame needs the very enum constant BANNER, not just an equal value.
        assertSame(IronSource.AD_UNIT.BANNER, BidAdUnitHelper.getAdUnit());

        FrameLayout layout = new FrameLayout(activity);
        View bannerView = new View(activity);
        // A fixed 320 by 50 size; the later assertSame checks that this exact object was attached,
        // not a copy.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(320, 50);
        // Expected to add bannerView to layout with params, so that it becomes child 0 and keeps
        // the same params object.
        _u6dfu6e0u6e1u6e3u6df._۟ۢۦۦۤ(layout, bannerView, params);

        assertSame(bannerView, layout.getChildAt(0));
        assertSame(params, bannerView.getLayoutParams());
        // The banner's toString is built into the expected lines, so the load and the destroy must
        // both name this one layout instance.
        assertReachedSdk("IronSource.loadBanner(" + banner + ", Home_Screen)",
                "IronSource.isBannerPlacementCapped(Home_Screen)",
                "ISBannerSize.setAdaptive(true)",
                "IronSource.destroyBanner(" + banner + ")");
    }

    @Test
    public void interstitialListenerIsSetAndInterstitialShown() {
        // An empty anonymous implementation; it matters only through the toString that the
        // expected line embeds.
        InterstitialListener listener = new InterstitialListener() { };
        InterstitialHelper.setListener(listener);
        // Expected to reach showInterstitial with the placement Level_Complete.
        _u6e0u6e5u6e4.ۥۧ۠ۡ("Level_Complete");

        assertReachedSdk("IronSource.setInterstitialListener(" + listener + ")",
                "IronSource.showInterstitial(Level_Complete)");
    }

    @Test
    public void offerwallIsShownWithAndWithoutPlacement() {
        OfferwallController.showOfferwall("Store");
        // The no-argument form; both the placement and the bare showOfferwall lines must be
        // printed.
        _u6e2u6e4u6e8u6e0._ۣۧ۠ۧ();

        assertReachedSdk("IronSource.showOfferwall(Store)", "IronSource.showOfferwall()");
    }

    @Test
    public void rewardedVideoListenersParametersAndDemandOnlyLoadReachTheSdk() {
        RewardedVideoListener listener = new RewardedVideoListener() { };
        LevelPlayRewardedVideoListener levelPlayListener = new LevelPlayRewardedVideoListener() { };
        // singletonMap prints as {user=u42}, which is exactly what the expected server-parameters
        // line spells out.
        Map<String, String> serverParameters = Collections.singletonMap("user", "u42");
        AdUnitEventDecoder.setListenerIfAllowed(listener);
        _u6dfu6e2u6e4u6e7u6e5._ۤۦۣۡ(levelPlayListener);
        _u6e8u6e7u6e4u6e1._۟۠ۧ۟ۡ(serverParameters);
        // Here a real Activity is passed, and the expected line embeds its toString.
        ReportRewardBridge.loadVideo(activity, "instance_7");

        // Right after loadVideo, instance_7 is expected to report true.
        assertTrue(_u6dfu6e4u6e3u6e6u6df._۟ۦۦ۟ۡ("instance_7"));
        assertReachedSdk("IronSource.setRewardedVideoListener(" + listener + ")",
                "IronSource.setLevelPlayRewardedVideoListener(" + levelPlayListener + ")",
                "IronSource.setRewardedVideoServerParameters({user=u42})",
                "IronSource.loadISDemandOnlyRewardedVideo(" + activity + ", instance_7)");
    }

    @Test
    public void segmentGetsItsListenerAgeTotalAndName() {
        SegmentListener listener = new SegmentListener() { };
        IronSourceSegment segment = new IronSourceSegment();
        _u6dfu6e1u6e3u6e1u6e1._ۨۨۢ۠(listener);
        _u6dfu6e0u6e2u6e5u6e0._ۣ۟ۨۡ(segment, 31);
        // 19.5 prints as "19.5" through double's toString, matching the expected setIAPTotal line.
        ReportRewardBridge.setTotal(segment, 19.5);
        SegmentUtil.applySegmentName(segment, "whales");

        assertReachedSdk("IronSource.setSegmentListener(" + listener + ")",
                "IronSourceSegment.setAge(31)",
                "IronSourceSegment.setIAPTotal(19.5)",
                "IronSourceSegment.setSegmentName(whales)");
    }

    @Test
    public void impressionListenerAndAdRevenueDataReachTheSdk() throws JSONException {
        ImpressionDataListener listener = new ImpressionDataListener() { };
        // JSONObject.toString renders this as {"revenue":0.25}, which the expected
        // setAdRevenueData line quotes exactly.
        JSONObject revenue = new JSONObject().put("revenue", 0.25);
        _u6dfu6e7u6e2u6e1u6e5.ۦۣ۟ۧ(listener);
        _u6e8u6e2u6e7u6e7._۟ۢۧ۟("appsflyer", revenue);

        assertReachedSdk("IronSource.addImpressionDataListener(" + listener + ")",
                "IronSource.setAdRevenueData(appsflyer, {\"revenue\":0.25})");
    }

    @Test
    public void deviceAndLifecycleCallsReachTheSdkAndAndroid() {
        // Robolectric lets the test write Settings.Secure, and getAdvertiserId is then expected to
        // return this ANDROID_ID.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");

        assertEquals("a1b2c3d4", AdvertiserIdProvider.getAdvertiserId(activity));
        // Expected to hand back the application context rather than the Activity itself.
        assertSame(activity.getApplicationContext(), ContextHelper.getContext(activity));
        _u6e8u6e3u6e8u6e3._۟ۥۦۤۦ(activity, true);
        AdUnitEventDecoder.pauseIfAllowed(activity);
        DebugToggle.setAdapterDebug(true);
        // Expected to reach IntegrationHelper.validateIntegration with the Activity.
        _u6e2u6e5u6e8u6e6._ۡۤۢۡ(activity);

        assertReachedSdk("IronSource.shouldTrackNetworkState(" + activity + ", true)",
                "IronSource.onPause(" + activity + ")",
                "IronSource.setAdaptersDebug(true)",
                "IntegrationHelper.validateIntegration(" + activity + ")");
    }

    @Test
    public void errorsAndAdInfoBecomeWhatUnityReads() throws JSONException {
        // errorCodeOf is expected to give back the code that the error was built with.
        assertEquals(508, MediationStringDecoder.errorCodeOf(new IronSourceError(508)));

        // buildErrorEvent returns JSON text; parsing it shows the keys error_code and
        // error_description.
        JSONObject event = new JSONObject(ContextHelper.buildErrorEvent(508, "No fill"));
        assertEquals(508, event.getInt("error_code"));
        assertEquals("No fill", event.getString("error_description"));

        // The ad info is turned into JSON text with the keys adUnit and adNetwork.
        JSONObject adInfo = new JSONObject(_u6dfu6dfu6dfu6e2u6e4.ۥۨۨۡ(new AdInfo("banner", "unity")));
        assertEquals("banner", adInfo.getString("adUnit"));
        assertEquals("unity", adInfo.getString("adNetwork"));

        StringDecoderSenary.printJsonException(new JSONException("bad json"));
        ExceptionHexDecoder.logError(new IllegalStateException("load failed"));
        // The search looks for Throwable.toString's "class: message" form, which the printed trace
        // starts with.
        assertTrue(err.toString().contains("org.json.JSONException: bad json"));
        assertTrue(err.toString().contains("java.lang.IllegalStateException: load failed"));
    }
}
