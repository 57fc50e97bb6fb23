/*
 * Waits three seconds on its own thread, then opens MainActivity from the listener's splash screen
 * and finishes it; an interrupt during the sleep skips both steps.
 */
package com.valtefen.dganeshalivewallpaper;

import android.content.Intent;

class SplashDelayThread extends Thread {

    final SplashAdListener listener;

    SplashDelayThread(SplashAdListener splashAdListener)
    {
        listener = splashAdListener;
    }

    @Override
    public void run() {
        try
        {
            sleep(3000L);
            listener.splash.startActivity(new Intent(listener.splash, MainActivity.class));
            listener.splash.finish();
        }
        catch (InterruptedException e) {}
    }
}
