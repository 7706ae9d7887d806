/*
 * Loads and shows interstitial ads, with a shared static counter limiting how often a load is
 * started; both gate methods read and advance that same counter, so their calls count together.
 */
package com.seltatec.UtilClasses;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    /**
     * Shared call count for both gate methods; starting at 0 means the very first call requests an
     * ad.
     */
    public static int ADS_COUNTER=0;




    public static void showInterstitialAds(Context context) {
        final InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = builder.build();
        interstitialAd.loadAd(adRequest);

        // The ad is shown only from onAdLoaded; no other callback is overridden, so a failed load
        // shows nothing.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
    }

    // Shows an interstitial on every 12th call.
    public static void showInterstitialIfNeed(Context context) {

        try {
            // With the counter at 0, 12 and 24, the first, thirteenth and twenty-fifth calls
            // request an ad.
            if (ADS_COUNTER % 12 == 0) {
                showInterstitialAds(context);
            }
            // Advanced after the check whether or not an ad was requested.
            ADS_COUNTER++;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void ShowInterestialCompalsary(Context context) {
        try {
            // Uses the same counter and interval as showInterstitialIfNeed.
            if (ADS_COUNTER % 12 == 0) {
                showInterstitialAds(context);
            }
            ADS_COUNTER++;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
