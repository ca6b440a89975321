// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads text files: "//name" is the app's asset name, other paths are on the device's storage. The
 * text arrives later, on the main thread, in GotText; a file that cannot be read fires the
 * screen's ErrorOccurred with error 2101.
 */
public class File extends AndroidNonvisibleComponent {
  public static final int ERROR_CANNOT_READ_FILE = 2101;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public File(Form form) {
    super(form);
  }

  public void ReadFrom(String fileName) {
    String text;
    try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2))
        : new FileInputStream(new java.io.File(Environment.getExternalStorageDirectory(), fileName))) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      handler.post(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_CANNOT_READ_FILE,
          "Cannot read file " + fileName));
      return;
    }
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
  }
}
