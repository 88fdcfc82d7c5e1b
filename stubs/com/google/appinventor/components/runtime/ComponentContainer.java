// Stand-in for the App Inventor component runtime, written for this project; only the members it calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** A component that holds others: the views of the components built in it go into its layout. */
public interface ComponentContainer {
  ViewGroup $layout();
}
