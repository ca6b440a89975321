// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error; its one button closes the screen. */
public class RuntimeErrorAlert {
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
