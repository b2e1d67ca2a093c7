// Stand-in for Google Mobile Ads: receives the interstitial that InterstitialAd.load loaded.
package com.google.android.gms.ads.interstitial;

/**
 * Lacks the real onAdFailedToLoad.
 */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
