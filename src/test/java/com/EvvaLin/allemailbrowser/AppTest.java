/*
 * Runs the mail screens under Robolectric and checks them against the PROVIDERS table: each
 * main-screen tile starts its activity, and each screen shows its title and page with JavaScript
 * on. The other tests each drive a fresh AOLMailActivity. They cover the progress callback showing
 * and hiding the bar, and Up stepping back through web history before it finishes the screen. They
 * also check that the banner and interstitial are shown, then destroyed along with the activity.
 * Every activity is built with setup(), which takes it through create, start and resume, so its
 * views and ads exist before any assertion.
 */
package com.EvvaLin.allemailbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // Each tile, the screen it opens, its title and its page.
    private static final Object[][] PROVIDERS = {
            {R.id.gmail, GmailActivity.class, "Gmail", "https://mail.google.com/"},
            {R.id.outLook, OutlookActivity.class, "Outlook", "https://outlook.live.com/mail/"},
            {R.id.yahooMail, YahooActivity.class, "Yahoo Mail", "https://mail.yahoo.com/"},
            {R.id.aolMail, AOLMailActivity.class, "AOL Mail", null},
            {R.id.yandex, YandexActivity.class, "Yandex Mail", "https://mail.yandex.com/"},
            {R.id.zohoMail, ZohoMailActivity.class, "Zoho Mail", "https://mail.zoho.com/"},
            {R.id.mail, MailActivity.class, "Mail.com", "https://www.mail.com/"},
            {R.id.tutanota, TutanotaActivity.class, "Tutanota", "https://mail.tutanota.com/"},
            {R.id.iCloud, ICloudActivity.class, "iCloud Mail", "https://www.icloud.com/mail/"},
            {R.id.protonMail, ProtonMailActivity.class, "ProtonMail", "https://mail.protonmail.com/"},
            {R.id.fastMail, FastmailActivity.class, "Fastmail", "https://www.fastmail.com/"},
            {R.id.gmx, GMXActivity.class, "GMX Mail", "https://www.gmx.com/"}};

    /**
     * Fails at the cast or at asSubclass if a table cell is not an AOLMailActivity subclass;
     * setup() leaves the activity resumed.
     */
    private static AOLMailActivity start(Object screen) {
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(AOLMailActivity.class)).setup().get();
    }

    private static WebView webView(AOLMailActivity screen) {
        return screen.findViewById(R.id.webView);
    }

    @Test
    public void eachTileOpensItsScreen() {
        // One MainActivity serves every click. getNextStartedActivity removes the intent it
        // returns, so each pass of the loop sees only the intent its own click started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Object[] provider : PROVIDERS) {
            main.findViewById((Integer) provider[0]).performClick();
            assertEquals(((Class<?>) provider[1]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachScreenShowsItsTitleAndPage() {
        for (Object[] provider : PROVIDERS) {
            AOLMailActivity screen = start(provider[1]);
            // The shadow records the last URL given to loadUrl during setup.
            String url = shadowOf(webView(screen)).getLastLoadedUrl();
            assertEquals(provider[2], screen.getSupportActionBar().getTitle());
            assertTrue(webView(screen).getSettings().getJavaScriptEnabled());
            // A null URL in a row, which only the AOL row has, selects the length-and-hash check
            // instead of an exact match.
            if (provider[3] != null) {
                assertEquals(provider[3], url);
            } else { // AOL's URL as written, pinned by its length and hash
                assertEquals(1232, url.length());
                assertEquals(-851044678, url.hashCode());
            }
        }
    }

    @Test
    public void progressBarShowsWhileAPageLoads() {
        AOLMailActivity aol = start(AOLMailActivity.class);
        WebView web = webView(aol);
        WebChromeClient client = shadowOf(web).getWebChromeClient();
        ProgressBar bar = aol.findViewById(R.id.pB1);
        // At 40 the bar is visible and holds that progress. At 100 it is hidden, and a later 10
        // shows it again, so hiding lasts only until the next load.
        client.onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        client.onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        client.onProgressChanged(web, 10);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void upGoesBackThroughHistoryThenCloses() {
        AOLMailActivity aol = start(AOLMailActivity.class);
        WebView web = webView(aol);
        // This fakes history. With it true, Up calls goBack once and keeps the screen open; with
        // it false, Up finishes the activity.
        shadowOf(web).setCanGoBack(true);
        aol.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(aol.isFinishing());
        shadowOf(web).setCanGoBack(false);
        aol.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(aol.isFinishing());

        // A fresh screen, whose web view reports no history, checks that the homeButton item also
        // finishes it.
        AOLMailActivity other = start(AOLMailActivity.class);
        other.onOptionsItemSelected(new RoboMenuItem(R.id.homeButton));
        assertTrue(other.isFinishing());
    }

    @Test
    public void adsShowAndTheInterstitialGoesWithTheScreen() {
        // The controller is kept so that destroy() can later run the activity's teardown.
        var controller = Robolectric.buildActivity(AOLMailActivity.class).setup();
        LinearLayout banner = controller.get().findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // Reads the field by its name, so renaming interstitialAd in the activity breaks this
        // test.
        InterstitialAd interstitial = ReflectionHelpers.getField(controller.get(), "interstitialAd");
        // With the stub, loadAd reports onAdLoaded at once, so true here means show() was called
        // during setup.
        assertTrue(interstitial.isShown());
        controller.destroy();
        assertTrue(interstitial.isDestroyed());
        // The stub AdView's destroy clears its background, so null here shows the banner was
        // destroyed as well.
        assertEquals(null, banner.getChildAt(0).getBackground());
    }
}
