// Stand-in for the ironSource mediation SDK's banner size: prints what it is set to.
package com.ironsource.mediationsdk;

public class ISBannerSize {

    /**
     * Only prints; the SDK's banner size keeps the flag.
     */
    public void setAdaptive(boolean adaptive) {
        System.out.println("ISBannerSize.setAdaptive(" + adaptive + ")");
    }
}
