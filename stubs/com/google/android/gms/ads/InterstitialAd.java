// Stand-in for the Google Mobile Ads SDK: loaded at once, show() prints the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    /**
     * This calls onAdLoaded at once if loadAd ran, unlike the SDK, which calls it when an
     * asynchronous load finishes.
     */
    public void setAdListener(AdListener adListener) {
        if (loaded) {
            adListener.onAdLoaded();
        }
    }

    public void show() {
        System.out.println("Interstitial ad " + adUnitId);
    }
}
