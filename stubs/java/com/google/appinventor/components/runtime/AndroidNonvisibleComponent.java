// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

/** A component with no view, owned by its screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
