// Stand-in for the ad SDK, which no registry here serves: an ad that a listener hears of.
package com.facebook.ads;

/**
 * Empty here, unlike the SDK's Ad, which declares loadAd and destroy.
 */
public interface Ad {
}
