package com.melvizo.number_generator;

import c2.a_2;
import c2.b_2;

import u1.i_2;

/**
 * Load callback for the interstitial ad of {@link Spiel_77}: stores the loaded ad in the
 * activity, or clears it when loading fails.
 */
public class InterstitialLoadCallback extends b_2 {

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
    public void b(Object interstitialAdObject) {
        // Overwrites any earlier ad; an object of another type makes the cast throw
        // ClassCastException.
        this.activity.interstitialAd = (a_2) interstitialAdObject;
    }

    /**
     * Event will be triggered when an Ad has failed to load.
     *
     * @param loadAdError error occurred while fetching the ad.
     */
    @Override
    public void a(i_2 loadAdError) {
        // A failed load also drops an ad stored by an earlier load, leaving nothing to show.
        this.activity.interstitialAd = null;
    }
}
