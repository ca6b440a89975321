// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

/** A box the user checks and unchecks; each toggle by the user fires Changed. */
public class CheckBox extends TextViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) view).isChecked();
  }

  public void Checked(boolean checked) {
    ((android.widget.CheckBox) view).setChecked(checked);
  }
}
