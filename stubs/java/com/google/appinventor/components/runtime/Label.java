// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Shows a text. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
