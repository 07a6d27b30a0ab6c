/*
 * Robolectric tests for offer7a, each building a fresh activity and checking through the web
 * view's shadow: the address loaded, JavaScript and zoom settings, the progress view reacting to
 * the client's page callbacks, and back handling. The last test checks that a subclass, offer4a,
 * loads its own address instead.
 */
package com.example.suhinpc.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenrefen.boohoo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class OfferPageTest {

    private static final String OFFER7A_PAGE = "https://www.groupon.com.au/vouchers/stores/boohoo.com";

    /**
     * Field initializers run once per test method, so each test gets a new activity already taken
     * through create, start and resume; webview is read after it, so this order must stay.
     */
    private final offer7a activity = Robolectric.setupActivity(offer7a.class);
    private final WebView webview = activity.findViewById(R.id.webview);

    @Test
    public void loadsItsPageWithJavaScriptAndZoomOn() {
        assertEquals(OFFER7A_PAGE, shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertTrue(webview.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void progressShowsWhileAPageLoads() {
        // Calling the registered client directly simulates a page starting and finishing with no
        // network involved.
        WebViewClient client = shadowOf(webview).getWebViewClient();
        View progress = activity.findViewById(R.id.progress1);

        client.onPageStarted(webview, OFFER7A_PAGE, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(webview, OFFER7A_PAGE);
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void backStepsThroughHistoryThenShowsAnAdAndFinishes() {
        ShadowWebView shadowWebView = shadowOf(webview);
        // With canGoBack true, back should step into history and keep the activity; with false it
        // should finish and request an ad, seen as a log line under StartAppAd.
        shadowWebView.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        shadowWebView.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertFalse(ShadowLog.getLogsForTag("StartAppAd").isEmpty());
    }

    @Test
    public void anotherOfferPageLoadsItsOwnAddress() {
        // offer4a's instance initializer runs after offer7a's own field setup and before onCreate,
        // so url already holds offer4a.PAGE when the page loads.
        offer7a page = Robolectric.setupActivity(offer4a.class);
        String loaded = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals(offer4a.PAGE, loaded);
        assertNotEquals(OFFER7A_PAGE, loaded);
    }
}
