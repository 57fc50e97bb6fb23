package com.valtefen.dganeshalivewallpaper;

import android.app.Activity;

/** Main screen, opened after the splash screen. */
public class MainActivity extends Activity {
}
