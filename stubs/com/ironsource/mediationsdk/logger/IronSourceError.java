// Stand-in for the ironSource mediation SDK's error: it carries the code it was made with.
package com.ironsource.mediationsdk.logger;

/**
 * Has no message, unlike the SDK's error.
 */
public class IronSourceError {

    private final int errorCode;

    public IronSourceError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
