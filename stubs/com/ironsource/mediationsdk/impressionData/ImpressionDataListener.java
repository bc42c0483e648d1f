// Stand-in for the ironSource mediation SDK's ImpressionDataListener: a type only, handed to IronSource.
package com.ironsource.mediationsdk.impressionData;

/**
 * Declares no method, unlike the SDK's listener.
 */
public interface ImpressionDataListener {
}
