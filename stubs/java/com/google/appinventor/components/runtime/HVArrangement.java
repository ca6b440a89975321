// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** An arrangement: a container laying its components out in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrolls) {
      android.widget.ScrollView scroll = new android.widget.ScrollView(form);
      scroll.addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
      view = scroll;
    } else {
      view = layout;
    }
    place(container);
  }

  /** 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    // Any value but 2 or 3 gives left in this stub; App Inventor fires ErrorOccurred instead.
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Likewise any value but 2 or 3 gives top, not ErrorOccurred.
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
        LayoutParams.WRAP_CONTENT));
  }
}
