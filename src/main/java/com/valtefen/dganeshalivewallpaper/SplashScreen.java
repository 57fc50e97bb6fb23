/*
 * Shows a progress bar with a loading message while an interstitial ad loads, and hands the ad's
 * events to a SplashAdListener built with this activity.
 */
package com.valtefen.dganeshalivewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.*;

import com.google.android.gms.ads.InterstitialAd;

/** Launch screen: loads an ad, then opens MainActivity. */
public class SplashScreen extends Activity {

    ProgressBar adProgressView;
    TextView adStatusView;
    InterstitialAd interstitial = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.addView(adProgressView = new ProgressBar(this));
        layout.addView(adStatusView = new TextView(this));
        adStatusView.setText("Loading ad");
        setContentView(layout);
        // Must be set before loadAd, which calls this listener's failure callback with code 0
        // right away; a null listener would throw there.
        interstitial.listener = new SplashAdListener(this);
        interstitial.loadAd();
    }

    void showInterstitial() {
        interstitial.show();
    }
}
