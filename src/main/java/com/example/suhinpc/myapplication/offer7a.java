/*
 * Shows one web page in a WebView with JavaScript and zoom on, and shows a progress indicator
 * while pages load. onCreate starts the StartApp SDK and loads url; the back key first walks the
 * WebView history, and only when none is left shows a StartApp ad and closes the screen.
 */
package com.example.suhinpc.myapplication;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenrefen.boohoo.app.R;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class offer7a extends AppCompatActivity{

    WebView webview;
    // The page onCreate loads; each other offer page sets its own.
    String url = "https://www.groupon.com.au/vouchers/stores/boohoo.com";
    private InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {

        boolean webviewgoBack = false;

        // After following two links, two presses return to the first page and a third leaves.
        if (webview.canGoBack()){
            webview.goBack();
            webviewgoBack = true;
        }

        if (!webviewgoBack){
            StartAppAd.showAd(offer7a.this);
            super.onBackPressed();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before any back press can reach showAd.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);

        setContentView(R.layout.activity_offer7a);
        webview=findViewById(R.id.webview);
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);

        webview.setWebViewClient(new WebViewClient()

        {


            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //   Set the progress bar visible (true)
                super.onPageStarted(view, url, favicon);
                // progress1 must exist in activity_offer7a or this throws.
                findViewById(R.id.progress1).setVisibility(View.VISIBLE);
            }
            public void onPageFinished(WebView view, String url) {
                //   Set the progress bar gone (false)
                findViewById(R.id.progress1).setVisibility(View.GONE);
            }

        });





        // The client is set first, so the indicator also covers this first load.
        webview.loadUrl(url);
    }


}
