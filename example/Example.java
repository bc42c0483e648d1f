// The Unity side's part, on the plain JVM: it implements the Unity listener that it uses, makes up
// its input, makes a few of the bridge's calls and prints what came back. The stand-ins' own lines
// show what reached the SDK.
import com.google.android.gms.measurement.api._u6dfu6e0u6e2u6e5u6e0;
import com.iab.omid.library.vungle.walking.a._u6dfu6e4u6e3u6e6u6df;
import com.ironsource.adapters.ironsource.BannerLoader;
import com.ironsource.adapters.ironsource.SdkInitHelper;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.sdk.offerwall.OfferwallController;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.mbridge.msdk.foundation.same.report.banner.ReportBannerBridge;
import com.mbridge.msdk.foundation.same.report.reward.ReportRewardBridge;
import com.mbridge.msdk.mbsignalcommon.segment.SegmentUtil;
import com.mbridge.msdk.video.dynview.json.JsonStringDecoder;

import org.json.JSONObject;

/**
 * Implements UnityInitializationListener so that main can hand an instance of itself to
 * SdkInitHelper.notifyInitCompleted and see that callback arrive as a printed line.
 */
public class Example implements UnityInitializationListener {

    /**
     * Called back through the bridge rather than directly; printing is how the run shows that the
     * notification got here.
     */
    @Override
    public void onSdkInitializationCompleted() {
        System.out.println("Unity heard: SDK initialization completed");
    }

    /**
     * Makes each bridge call in turn on the plain JVM, and the printed lines show the results; it
     * declares Exception because new JSONObject throws JSONException on malformed text.
     */
    public static void main(String[] args) throws Exception {
        IronSourceBannerLayout banner = new IronSourceBannerLayout();
        BannerLoader.loadBannerAd(banner, "Home_Screen");
        // The same layout object that was loaded is handed back to destroyBanner, so both calls
        // name one banner.
        ReportBannerBridge.destroyBanner(banner);

        OfferwallController.showOfferwall("Store");

        IronSourceSegment segment = new IronSourceSegment();
        // Gives the segment age 31 before its name is applied, the same order the segment test
        // uses.
        _u6dfu6e0u6e2u6e5u6e0._ۣ۟ۨۡ(segment, 31);
        SegmentUtil.applySegmentName(segment, "whales");

        // There is no Activity outside Android, so the demand-only load is handed none.
        ReportRewardBridge.loadVideo(null, "instance_7");
        System.out.println("rewarded video instance_7 available: "
                + _u6dfu6e4u6e3u6e6u6df._۟ۦۦ۟ۡ("instance_7"));

        SdkInitHelper.notifyInitCompleted(new Example());

        // getJsonString needs a parsed JSONObject, because passing the raw string throws
        // ClassCastException, as ErrorPathsTest checks; here "placement" is present, so it yields
        // Home_Screen.
        JSONObject config = new JSONObject("{\"placement\":\"Home_Screen\"}");
        System.out.println("placement read from JSON: " + JsonStringDecoder.getJsonString(config, "placement"));

        System.out.println("banner key value: " + BannerLoader.computeKey());
    }
}
