// Stand-in for the TaifunTools App Inventor extension, written for this project; only the members it calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools implements Component {
  public TaifunTools(ComponentContainer container) {
  }

  /** Where a packaged app's assets are read from. */
  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
