// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** Shows a web page. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    place(container);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
