// Ad SDK stand-in.
package com.google.android.gms.ads;

/** Receives ad events. */
public abstract class AdListener {

    /**
     * Empty defaults let subclasses override only the events they need.
     */
    public void onAdLoaded() {}

    public void onAdFailedToLoad(int i) {}

    public void onAdClosed() {}
}
