// Stand-in for the ad SDK, which no registry here serves: a banner's size.
package com.facebook.ads;

/**
 * Offers one size, unlike the SDK, which also has BANNER_HEIGHT_90.
 */
public enum AdSize {
    BANNER_HEIGHT_50
}
