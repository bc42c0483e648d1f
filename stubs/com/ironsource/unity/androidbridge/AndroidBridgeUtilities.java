// Stand-in for the ironSource Unity bridge's AndroidBridgeUtilities: turns what the SDK hands
// back into the JSON text that the Unity side reads.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridgeUtilities {

    public static String getAdInfoString(AdInfo adInfo) {
        JSONObject json = new JSONObject();
        try {
            json.put("adUnit", adInfo.getAdUnit());
            json.put("adNetwork", adInfo.getAdNetwork());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    public static String parseErrorToEvent(int errorCode, String errorDescription) {
        JSONObject json = new JSONObject();
        try {
            json.put("error_code", errorCode);
            json.put("error_description", errorDescription);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
