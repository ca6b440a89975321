/*
 * Launches the bible screen through Robolectric and prints its title, then, depth first in layout
 * order, the text of each shown text view that has any, as a quick look at what the opened screen
 * displays.
 */
package valvadex.ai_drpeterramsis2007.Passion_alhan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: does the host's part (launches bible as Android would) and prints the opened screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    bible screen = Robolectric.buildActivity(bible.class).setup().get();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // isShown is false when the view or any ancestor is hidden, so returning here skips whole
    // hidden subtrees.
    if (!view.isShown())
      return;
    // Buttons, checkboxes and the picker extend TextView, so their labels print too; empty texts
    // are skipped.
    if (view instanceof TextView && ((TextView) view).length() > 0)
      System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
