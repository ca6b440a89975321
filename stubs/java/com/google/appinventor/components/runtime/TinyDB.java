// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

/** Keeps values under tags in the app's SharedPreferences, so they survive a restart. */
public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(Form form) {
    super(form);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }
}
