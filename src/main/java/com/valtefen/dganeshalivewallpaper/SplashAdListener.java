/*
 * Handles the splash screen's interstitial ad events: a loaded ad is shown, while a failed load or
 * a closed ad hides the progress and status views and moves on to MainActivity.
 */
package com.valtefen.dganeshalivewallpaper;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {

    final SplashScreen splash;

    SplashAdListener(SplashScreen screen)
    {
        splash = screen;
    }

    @Override
    public void onAdLoaded() {
        splash.showInterstitial();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // Hide the loading views and continue to the main screen after a short delay
        splash.adProgressView.setVisibility(8);
        splash.adStatusView.setVisibility(8);
        new SplashDelayThread(this).start();
        super.onAdFailedToLoad(i);
    }

    @Override
    public void onAdClosed() {
        // Visibility 8 is View.GONE, so these views also stop taking layout space.
        splash.adProgressView.setVisibility(8);
        splash.adStatusView.setVisibility(8);
        splash.startActivity(new Intent(splash, MainActivity.class));
        // Finishing the splash screen keeps the back button from returning to it.
        splash.finish();
        super.onAdClosed();
    }
}
