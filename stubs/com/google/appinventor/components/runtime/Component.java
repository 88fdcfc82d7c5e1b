// Stand-in for the App Inventor component runtime, written for this project; only the members it calls.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
}
