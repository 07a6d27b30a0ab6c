package com.google.android.gms.ads;

/**
 * Stand-in for play-services-ads' InterstitialAd, which no registry here serves. offer7a only
 * declares a field of this type, so it has no members.
 */
public class InterstitialAd {
}
