// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

/** A button whose tap fires Click. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
