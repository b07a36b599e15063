package com.google.android.gms.ads.interstitial;

/**
 * Stand-in for the ad SDK's interstitial load callback base type: onAdLoaded() receives the
 * loaded ad.
 */
public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
