/*
 * Shows one web mail site inside an in-app WebView with a loading bar, a banner ad and an
 * interstitial ad, all set up in onCreate. The title and starting URL are fixed per instance
 * through the constructors, so a subclass can reuse this screen for another site by passing its
 * own pair. The up arrow first steps back through the WebView's history and closes the screen only
 * when no earlier page is left. onDestroy releases both ads.
 */
package com.EvvaLin.allemailbrowser;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class AOLMailActivity extends AppCompatActivity {
    private final String TAG = AOLMailActivity.class.getSimpleName();
    private WebView webview;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private final String title;
    private final String url;

    /**
     * The system launches activities through this no-argument constructor, so it supplies the
     * default title and login URL that a plain launch uses.
     */
    public AOLMailActivity() {
        this("AOL Mail", "https://login.aol.com/?done=https%3A%2F%2Fapi.login.aol.com%2Foauth2%2Frequest_auth%3Fclient_id%3Ddj0yJmk9VlN3cDhpNm1Id0szJmQ9WVdrOVdtRm1aMVU1Tm1zbWNHbzlNQS0tJnM9Y29uc3VtZXJzZWNyZXQmeD1mYQ--%26redirect_uri%3Dhttps%253A%252F%252Foidc.mail.aol.com%252Fcallback%26response_type%3Dcode%26scope%3Dmail-r%2520ycal-w%2520openid%2520openid2%2520mail-w%2520mail-x%2520sdps-r%2520msgr-w%26src%3Dmail%26language%3Den-US%26state%3DeyJhbGciOiJSUzI1NiIsImtpZCI6IjZmZjk0Y2RhZDExZTdjM2FjMDhkYzllYzNjNDQ4NDRiODdlMzY0ZjcifQ.eyJyZWRpcmVjdFVyaSI6Imh0dHBzOi8vbWFpbC5hb2wuY29tL19jcXIvbG9naW5TdWNjZXNzPyZzaXRlU3RhdGU9dXYlM0FBT0wlM0JydCUzQVNURCUzQmF0JTNBU05TJTNCbGMlM0Flbl9VUyUzQmxkJTNBbWFpbC5hb2wuY29tJTNCc250JTNBU2NyZWVuTmFtZSUzQnNpZCUzQThiNmIzYzYyLTU0NGMtNDIyZC1iYjM1LTFkYzAwYzlkOGNkZCUzQnFwJTNBJTNCJmxhbmc9ZW4mbG9jYWxlPVVTIn0.CarZjATCuqMvc92_G_I7P41n-WG0nHBTAxlzfM5a2QGi-_iBGRODRNKWUUI6xWzpW5oiynyoBV-87-CAHalUnUrTg3D4jLMJdza9iGrMAMrXEDhaTvCxnqsPLbrdsVOiD7rLxE-a3RXBmkgG2eS2o1_qhCpn6OGzX5t0JJmdNbQ%26nonce%3DSd11ZY8rg7z1ZGvd1hHM54hMKkk04X4Q&src=mail&crumb=PNsIxfvjOZl&redirect_uri=https%3A%2F%2Foidc.mail.aol.com%2Fcallback&lang=en-US&client_id=dj0yJmk9VlN3cDhpNm1Id0szJmQ9WVdrOVdtRm1aMVU1Tm1zbWNHbzlNQS0tJnM9Y29uc3VtZXJzZWNyZXQmeD1mYQ--&language=en-US");
    }

    /**
     * Both values are final, so a subclass chooses its own title and page here once and they stay
     * fixed for the life of the activity.
     */
    protected AOLMailActivity(String title, String url) {
        this.title = title;
        this.url = url;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aol_mail);

        final ProgressBar pbar = findViewById(R.id.pB1);
        // This needs a theme that provides an action bar; with none, getSupportActionBar returns
        // null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(title);


        webview = findViewById(R.id.webView);
        webview.loadUrl(url);
        // A plain WebViewClient keeps followed links loading inside this WebView rather than
        // opening them in a separate browser app.
        webview.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Overview mode zooms the page out on load so its content width fits the screen.
        webSettings.setLoadWithOverviewMode(true);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // The bar reappears whenever a new load reports less than 100 after an earlier
                // page hid it. For example, progress 10 after a finished page makes it visible and
                // then sets it to 10, while progress 100 fills it and then hides it again.
                if (progress < 100 && pbar.getVisibility() == ProgressBar.GONE) {
                    pbar.setVisibility(ProgressBar.VISIBLE);
                }
                pbar.setProgress(progress);
                if (progress == 100) {
                    pbar.setVisibility(ProgressBar.GONE);
                }
            }
        });


        // The banner goes into the layout's container before loadAd, so an ad that arrives has a
        // slot to fill.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The interstitial is shown as soon as it finishes loading, with no user action.
                // Because the other callbacks are empty, a failed load simply shows nothing.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as a back button within the site and closes the screen only at the
        // first page. The menu's home item always closes it, returning to the screen that started
        // it.
        if (item.getItemId() == android.R.id.home) {
            if (webview.canGoBack()) {
                webview.goBack();
            } else {
                finish();
            }
        } else if (item.getItemId() == R.id.homeButton) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed along with the activity to release its resources. The null checks
        // skip any ad that was never created.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
