// Stand-in for the ironSource mediation SDK's banner layout: a type only, handed to IronSource.
package com.ironsource.mediationsdk;

/**
 * Extends nothing, unlike the SDK's banner view.
 */
public class IronSourceBannerLayout {
}
