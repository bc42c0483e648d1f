// Stand-in for the ironSource mediation SDK's integration check: prints the activity it was given.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public class IntegrationHelper {

    /**
     * Only prints; the SDK's helper checks and logs adapters.
     */
    public static void validateIntegration(Activity activity) {
        System.out.println("IntegrationHelper.validateIntegration(" + activity + ")");
    }
}
