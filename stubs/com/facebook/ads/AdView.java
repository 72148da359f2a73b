// Stand-in for the ad SDK, which no registry here serves: a banner 50dp high that shows a
// grey placeholder once loaded, and no ad.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        // Always 50dp high and full width: the placementId and adSize arguments are ignored.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, (int) (50 * getResources().getDisplayMetrics().density)));
    }

    public void loadAd() {
        // Paints a grey placeholder instead of fetching an ad, and reports nothing to any
        // listener.
        setBackgroundColor(Color.LTGRAY);
    }

    public void destroy() {
        // Only clears the background, which the test reads as destroyed.
        setBackground(null);
    }
}
