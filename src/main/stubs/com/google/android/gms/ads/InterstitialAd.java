// Ad SDK stand-in.
package com.google.android.gms.ads;

/** Full-screen ad that never loads. */
public class InterstitialAd {

    public AdListener listener;

    /**
     * Reports failure with 0 during this call, so listener must be set first.
     */
    public void loadAd() {
        listener.onAdFailedToLoad(0);
    }

    public void show() {
        listener.onAdClosed();
    }
}
