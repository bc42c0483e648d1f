// Stand-in for the ironSource mediation SDK's RewardedVideoListener: a type only, handed to IronSource.
package com.ironsource.mediationsdk.sdk;

/**
 * Declares none of the SDK's callbacks.
 */
public interface RewardedVideoListener {
}
