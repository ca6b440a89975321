// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
