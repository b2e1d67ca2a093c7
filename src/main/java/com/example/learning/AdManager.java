/*
 * Keeps two interstitial ads in static fields that every screen reads. googleAd and googleAd2 each
 * ask the ad SDK for one and store it when the load callback fires, and show, called as a screen
 * starts, picks one by that screen's "ad" extra. googleAd3 only starts the SDKs and stores
 * nothing. A load completes through its callback, so a screen that starts before then finds null
 * and shows nothing.
 */
package com.example.learning;

import android.app.Activity;
import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads the app's two interstitials and keeps them in ad1 and ad2, where the screens find them
 * and show them by their "ad" extra.
 */
public class AdManager {
    // Google's sample interstitial unit.
    static final String INTERSTITIAL = "ca-app-pub-3940256099942544/1033173712";
    /**
     * Set by googleAd's load callback and cleared by tests. A load that never reaches onAdLoaded
     * leaves the field as it was, which is null until the first success.
     */
    static InterstitialAd ad1;
    static InterstitialAd ad2;

    /** Starts both ad SDKs; Splash calls it once at launch. */
    public void googleAd3(Context context, Activity activity) {
        // The listener ignores the status, so nothing here waits for start-up to finish.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AudienceNetworkAds.initialize(context);
    }

    /** Loads the interstitial kept in ad1. */
    public void googleAd(Context context, Activity activity) {
        InterstitialAd.load(context, INTERSTITIAL, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                ad1 = interstitialAd;
            }
        });
    }

    /** Loads the interstitial kept in ad2. */
    public void googleAd2(Context context, Activity activity) {
        InterstitialAd.load(context, INTERSTITIAL, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                ad2 = interstitialAd;
            }
        });
    }

    /** Shows the ad that the activity's "ad" extra picks: 1 shows ad1, 2 shows ad2, once loaded. */
    static void show(Activity activity) {
        int ad = activity.getIntent().getIntExtra("ad", 0);
        // Any other value gives null, so nothing is shown. That covers the default 0 when the
        // extra is missing and the 3 that the conversation screen's back key sends home.
        InterstitialAd shown = ad == 1 ? ad1 : ad == 2 ? ad2 : null;
        if (shown != null)
            shown.show(activity);
    }
}
