/*
 * Captures standard output to check that twelve calls of showInterstitialIfNeed print exactly one
 * ad, and that the following compulsory call prints a second one, with the shared static
 * ADS_COUNTER reset to zero first.
 */
package com.seltatec.UtilClasses;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void showsAnAdOnCallsOneAndThirteenOfBothMethods() {
        Application context = new Application();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        // Matches the println in InterstitialAd.show(), so each ad adds one line separator.
        String ad = "Interstitial ad YOUR_INTERSTITIAL_AD_UNIT_ID" + System.lineSeparator();
        try {
            // Reset here so that counts left over from other tests do not shift which call shows
            // an ad.
            Utils.ADS_COUNTER = 0;
            for (int i = 0; i < 12; i++) {
                Utils.showInterstitialIfNeed(context);
            }
            assertEquals(ad, out.toString());
            Utils.ShowInterestialCompalsary(context);
            assertEquals(ad + ad, out.toString());
        } finally {
            // Restores the console stream even when an assertion fails.
            System.setOut(stdout);
        }
    }
}
