// Stand-in for the ironSource mediation SDK's ad info: it carries the details it was made with.
package com.ironsource.mediationsdk.adunit.adapter.utility;

/**
 * Carries only two of the SDK's ad info fields.
 */
public class AdInfo {

    private final String adUnit;
    private final String adNetwork;

    public AdInfo(String adUnit, String adNetwork) {
        this.adUnit = adUnit;
        this.adNetwork = adNetwork;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getAdNetwork() {
        return adNetwork;
    }
}
