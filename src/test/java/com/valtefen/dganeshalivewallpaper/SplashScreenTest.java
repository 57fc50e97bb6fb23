/*
 * Starts SplashScreen through Robolectric, where the ad load fails at once, and expects the
 * activity to be finishing.
 */
package com.valtefen.dganeshalivewallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests the splash screen's routing. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void failedAdFinishesSplash() throws Exception {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // Waits 3.5 seconds of real time before the check.
        Thread.sleep(3500);
        org.junit.Assert.assertTrue(splash.isFinishing());
    }
}
