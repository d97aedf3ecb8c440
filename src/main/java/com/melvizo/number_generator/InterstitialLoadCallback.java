package com.melvizo.number_generator;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.LoadAdError;

/**
 * Load callback for the interstitial ad of {@link Spiel_77}: stores the loaded ad in the
 * activity, or clears it when loading fails.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    private final Spiel_77 activity;

    public InterstitialLoadCallback(Spiel_77 activity) {
        super();
        this.activity = activity;
    }

    /**
     * Event will be triggered when an Ad has been successfully loaded.
     *
     * @param interstitialAdObject the loaded interstitial ad.
     */
    @Override
    public void onAdLoaded(InterstitialAd interstitialAdObject) {
        // Overwrites any earlier ad.
        this.activity.interstitialAd = interstitialAdObject;
    }

    /**
     * Event will be triggered when an Ad has failed to load.
     *
     * @param loadAdError error occurred while fetching the ad.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load also drops an ad stored by an earlier load, leaving nothing to show.
        this.activity.interstitialAd = null;
    }
}
