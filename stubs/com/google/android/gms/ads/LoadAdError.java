package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's load error, which no registry here serves.
 */
public class LoadAdError {
}
