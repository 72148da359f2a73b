// Stand-in for the ad SDK, which no registry here serves: a full-screen ad that loads at
// once, shows nothing and tells its listener of each step.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean shown, destroyed;

    /**
     * Context and placementId are ignored.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Calls onAdLoaded synchronously with no network request, so the listener must be set
        // first or this throws NullPointerException.
        listener.onAdLoaded(this);
    }

    public void show() {
        shown = true;
        // Reports display at once, and never calls onInterstitialDismissed.
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
