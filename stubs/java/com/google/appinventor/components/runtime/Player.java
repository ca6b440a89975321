// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

/** A sound player; this screen only creates it. */
public class Player extends AndroidNonvisibleComponent {
  public Player(Form form) {
    super(form);
  }
}
