// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;

/** A button that opens the list of its Elements; a pick sets Selection and fires AfterPicking. */
public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private String selection = "";
  private String title = "";
  private int itemTextColor = 0xFFFFFFFF;
  private int itemBackgroundColor = 0xFF000000;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /**
   * In this stub a tap fires no BeforePicking and lists the items in an AlertDialog, while App
   * Inventor's ListPicker fires BeforePicking and opens a separate full-screen list activity.
   */
  @Override
  protected void click() {
    ArrayAdapter<String> items = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(itemTextColor);
        item.setBackgroundColor(itemBackgroundColor);
        return item;
      }
    };
    new AlertDialog.Builder(form).setTitle(title).setAdapter(items, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(LList list) {
    Object[] values = list.toArray();
    elements = new String[values.length];
    for (int i = 0; i < values.length; i++)
      elements[i] = String.valueOf(values[i]);
  }

  public String Selection() {
    return selection;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }
}
