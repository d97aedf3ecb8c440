/*
 * Stores the outcome of an interstitial ad load in the activity's public interstitialAd field: the
 * loaded ad on success, null on failure, so callers check for null before showing it.
 */
package com.melvizo.number_generator;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialCallback extends InterstitialAdLoadCallback {
    private final Lotto_6_aus_49 activity;

    public InterstitialCallback(Lotto_6_aus_49 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }
}
