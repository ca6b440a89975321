// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A visible component that shows a text: Label, the buttons and CheckBox. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private float fontSize = 14;
  private boolean bold;
  private int typeface;

  TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    place(container);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  private void applyFont() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
