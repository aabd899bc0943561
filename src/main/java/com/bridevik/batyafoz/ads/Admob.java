/*
 * Initializes the Google Mobile Ads SDK and requests one interstitial ad, publishing the outcome
 * through a shared static field.
 */
package com.bridevik.batyafoz.ads;

import android.content.Context;

import com.bridevik.batyafoz.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Admob {
/**
 * Null until a load succeeds, and reset to null when one fails.
 */
public static InterstitialAd mInterstitialAd;
public static void loadInter(final Context c){
    MobileAds.initialize(c, new OnInitializationCompleteListener() {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    });
    AdRequest adRequest= new AdRequest.Builder().build();
    // The ad unit id comes from a string resource. Loading runs asynchronously, so right after
    // loadInter returns the field still holds its previous value.
    InterstitialAd.load(c, c.getString(R.string.okmany), adRequest, new InterstitialAdLoadCallback() {
        @Override
        public void onAdFailedToLoad( LoadAdError loadAdError) {
            // Lets callers test for null before showing.
            mInterstitialAd = null;

        }

        @Override
        public void onAdLoaded( InterstitialAd ad) {
            mInterstitialAd = ad;

        }
    });


}
}
