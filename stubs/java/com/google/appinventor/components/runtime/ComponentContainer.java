// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

/** The screen or arrangement that a visible component is placed in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
