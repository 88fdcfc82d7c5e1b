// Stand-in for the App Inventor component runtime, written for this project; only the members it calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Records whether the screen was compiled for the classic (pre-theme) look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
