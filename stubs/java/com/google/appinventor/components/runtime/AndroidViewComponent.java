// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: a view placed in its container. Sizes: -1 automatic, -2 fill parent,
 * -1000-p is p percent of the screen, other values are pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  /** Called by the subclass once its view exists. */
  protected void place(ComponentContainer container) {
    container.$add(this);
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, false);
    getView().setLayoutParams(params);
  }

  private int pixels(int size, boolean width) {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (-1000 - size) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return size;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
