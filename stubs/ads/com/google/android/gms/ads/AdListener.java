package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's listener of an ad view's loading.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
