/*
 * Load ignores its arguments and always succeeds on the main looper, unlike the SDK's network
 * fetch.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial ad, which no registry here serves. A load
 * always succeeds later on the main thread; showing writes a log line instead of an ad.
 */
public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public void show(Activity activity) {
        Log.i("Ads", "an interstitial would show on " + activity.getLocalClassName());
    }
}
