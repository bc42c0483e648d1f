// Stand-in for the ironSource mediation SDK's SegmentListener: a type only, handed to IronSource.
package com.ironsource.mediationsdk.sdk;

/**
 * Declares no method, unlike the SDK's listener.
 */
public interface SegmentListener {
}
