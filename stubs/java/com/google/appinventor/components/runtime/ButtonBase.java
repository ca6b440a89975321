// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

/** A button with an optional image (an asset name); a tap calls click(). */
public abstract class ButtonBase extends TextViewComponent {
  ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public void Image(String assetName) {
    try (InputStream in = form.getAssets().open(assetName)) {
      view.setBackground(Drawable.createFromStream(in, assetName));
    } catch (IOException e) {
      Log.w("ButtonBase", "no image " + assetName, e);
    }
  }
}
