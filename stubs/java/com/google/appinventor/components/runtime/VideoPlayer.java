// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;
import java.io.File;

/**
 * Plays a media file with media controls. file:///sdcard/... is the device's external storage; a
 * source that cannot be loaded fires the screen's ErrorOccurred with error 701.
 */
public class VideoPlayer extends AndroidViewComponent {
  public static final int ERROR_UNABLE_TO_LOAD_MEDIA = 701;
  private static final String SDCARD = "file:///sdcard/";
  private final VideoView view;
  private float volume = 1;

  public VideoPlayer(ComponentContainer container) {
    super(container);
    view = new VideoView(form);
    view.setMediaController(new MediaController(form));
    view.setOnPreparedListener(player -> player.setVolume(volume, volume));
    place(container);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Source(String source) {
    String path = source.startsWith(SDCARD)
        ? new File(Environment.getExternalStorageDirectory(), source.substring(SDCARD.length())).getPath()
        : source.startsWith("file://") ? source.substring("file://".length()) : source;
    if (new File(path).canRead())
      view.setVideoPath(path);
    else
      form.dispatchErrorOccurredEvent(this, "Source", ERROR_UNABLE_TO_LOAD_MEDIA, "Unable to load " + source);
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume / 100f;
  }
}
