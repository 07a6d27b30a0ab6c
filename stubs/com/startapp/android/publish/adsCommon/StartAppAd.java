package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for StartApp's ad SDK, which no registry here serves. There is no ad network here:
 * showAd shows no ad and only logs the call.
 */
public class StartAppAd {

    public static void showAd(Context context) {
        Log.i("StartAppAd", "showAd: no ad network here");
    }
}
