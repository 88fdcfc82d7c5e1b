// Stand-in for the App Inventor component runtime, written for this project; only the members it calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results to the live-development companion; with none here, errors go to the log. */
public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(LOG_TAG, error);
  }
}
