/*
 * Robolectric tests that launch the bible screen as an activity, drive it as a user would, and
 * then check its views, toasts, dialogs and the size saved in TinyDB1. The helpers click the real
 * Android views and then idle the main looper, because File posts GotText and ErrorOccurred to
 * that looper, so any check made before idling would see the old state. Each test launches its own
 * activity. The latest-toast and latest-dialog lookups read whatever was shown most recently.
 * Tests that launch twice rely on the size saved by the first launch reaching the second.
 */
package valvadex.ai_drpeterramsis2007.Passion_alhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the screen, started as a user would, on bible as the host launches it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BibleTest {
  /**
   * The exact toast text expected when a picked hymn's recording is not on storage; it is compared
   * whole against ShadowToast's latest text.
   */
  private static final String NO_AUDIO =
      "\u0644\u0627\u064a\u0648\u062c\u062f \u0644\u062d\u0646 \u0645\u0633\u0645\u0648\u0639 .. \u0628\u0631\u062c\u0627\u0621 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0648\u0644\u0627";
  /**
   * Label expected on the positive button of the exit dialog.
   */
  private static final String YES = "\u0646\u0639\u0645";

  /**
   * setup() takes the activity through create, start and resume, so Form.onCreate has run $define
   * and fired Initialize before a test reads anything; each call builds a new instance.
   */
  private static bible launch() {
    return Robolectric.buildActivity(bible.class).setup().get();
  }

  /**
   * Runs the tasks queued on the main looper, so events that File posts through its Handler have
   * been handled before the test looks.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * performClick calls the view's click listener at once, which dispatches Click or Changed; idle
   * then drains anything that handler posted.
   */
  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  /**
   * Casts the component's view to TextView, so it suits labels, buttons, checkboxes and the
   * picker, but not arrangements.
   */
  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Reads only the component's own visibility, so a view inside a hidden parent still counts as
   * shown here.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Positions are zero-based; ListPicker's item listener stores that element as Selection and
   * fires AfterPicking before idle runs what follows.
   */
  private static void pick(bible screen, int position) {
    tap(screen.ListPicker1);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
    idle();
  }

  /**
   * A child's parent is the arrangement's LinearLayout; for a scrolling arrangement that layout
   * sits inside the ScrollView that is the component's view, so the grandparent is compared
   * instead.
   */
  private static void assertIn(AndroidViewComponent container, AndroidViewComponent... children) {
    for (AndroidViewComponent child : children) {
      ViewParent parent = child.getView().getParent();
      assertSame(container.getView(), parent.getParent() instanceof ScrollView ? parent.getParent() : parent);
    }
  }

  /**
   * Checks the tree built by $define and the sizes derived from the width; the class's w360dp
   * qualifier makes Form.Width() return 360, so every size below is a fraction of 360.
   */
  @Test
  public void opensWithItsComponentsSizedFromTheScreenWidth() {
    bible screen = launch();
    View root = screen.findViewById(android.R.id.content);
    // The first child of the content view is the vertical LinearLayout that Form.onCreate
    // installs, so components added straight to the screen are its direct children.
    ViewGroup top = (ViewGroup) ((ViewGroup) root).getChildAt(0);
    for (AndroidViewComponent c : new AndroidViewComponent[] {screen.HorizontalArrangement1,
        screen.HorizontalArrangement2, screen.L_font, screen.HorizontalArrangement4, screen.L_index,
        screen.VerticalArrangement1})
      assertSame(top, c.getView().getParent());
    assertIn(screen.HorizontalArrangement1, screen.ListPicker1);
    assertIn(screen.HorizontalArrangement2, screen.B_play, screen.B_stop, screen.VideoPlayer1,
        screen.HorizontalArrangement7, screen.Check_hazzat, screen.Check_ِCoptic, screen.Check_Arabic,
        screen.B_prey, screen.B_next);
    assertIn(screen.HorizontalArrangement4, screen.Label1, screen.B_fin, screen.B_fde);
    assertIn(screen.VerticalArrangement1, screen.VerticalScroll, screen.H_split, screen.WebViewer1);
    assertIn(screen.VerticalScroll, screen.HorizontalArrangement5);
    assertIn(screen.HorizontalArrangement5, screen.L_C, screen.HorizontalArrangement6, screen.L_A);
    assertNotNull(screen.File1);
    assertNotNull(screen.File2);
    assertNotNull(screen.TinyDB1);
    assertNotNull(screen.TinyDB2);
    assertNotNull(screen.Player1);
    assertNotNull(screen.Notifier1);

    assertEquals("\u0627\u0644\u062d\u0627\u0646 \u0627\u0633\u0628\u0648\u0639 \u0627\u0644\u0623\u0644\u0627\u0645",
        screen.getTitle().toString());
    // 0.06 x 360 is 21.6 when no size was saved.
    assertEquals("21.6", text(screen.L_font));
    assertEquals(21.6f, screen.L_C.FontSize(), 1e-4);
    assertEquals(21.6f, screen.L_A.FontSize(), 1e-4);
    // Button and checkbox texts use 0.04 of the width (14.4), the picker 0.06 like the two texts
    // (21.6), and Label1 0.035 (12.6).
    assertEquals(0.04f * 360, screen.B_fin.FontSize(), 1e-4);
    assertEquals(0.04f * 360, screen.B_fde.FontSize(), 1e-4);
    assertEquals(0.04f * 360, screen.Check_hazzat.FontSize(), 1e-4);
    assertEquals(0.04f * 360, screen.Check_ِCoptic.FontSize(), 1e-4);
    assertEquals(0.04f * 360, screen.Check_Arabic.FontSize(), 1e-4);
    assertEquals(0.06f * 360, screen.ListPicker1.FontSize(), 1e-4);
    assertEquals(0.035f * 360, screen.Label1.FontSize(), 1e-4);
    // H_split and L_font start hidden; H_split only appears once a hymn is picked, as the next
    // test expects.
    assertFalse(shown(screen.H_split));
    assertFalse(shown(screen.L_font));
    // Colours are compared as signed ARGB ints, the same form getCurrentTextColor returns, so
    // 0xFF990000 is a negative int on both sides.
    assertEquals(0xFF990000, ((TextView) screen.L_A.getView()).getCurrentTextColor());
    assertEquals(0xFF000000, ((TextView) screen.L_C.getView()).getCurrentTextColor());
    assertEquals(0xFF990000, ((TextView) screen.ListPicker1.getView()).getCurrentTextColor());
    assertTrue(((android.widget.CheckBox) screen.Check_hazzat.getView()).isChecked());

    // The list must hold at least fifteen items, since item 14 is read; 14 is also the highest
    // position the other tests pick.
    tap(screen.ListPicker1);
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("\u0627\u0641\u0644\u0648\u062c\u064a\u0645\u064a\u0646\u0648\u0633",
        list.getListView().getAdapter().getItem(0));
    assertEquals("\u063a\u0648\u0644\u063a\u0648\u062b\u0627", list.getListView().getAdapter().getItem(14));
  }

  @Test
  public void pickingAHymnShowsItsTextsNotationAndAudio() {
    bible screen = launch();
    // Item 2 should put its base name in L_index and its title on the picker; the two texts and
    // the notation image are then found by that base name.
    pick(screen, 2);
    assertEquals("p_keperto", text(screen.L_index));
    assertEquals("\u0643\u0649 \u0627\u064a\u0628\u0631\u062a\u0648", text(screen.ListPicker1));
    assertEquals("p_keperto (Coptic)", text(screen.L_C));
    assertEquals("p_keperto (Arabic)", text(screen.L_A));
    assertEquals("file:///android_asset/p_keperto.png",
        shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    assertTrue(shown(screen.H_split));

    // A second pick must replace every field the first one set.
    pick(screen, 14);
    assertEquals("p_gol", text(screen.L_index));
    assertEquals("p_gol (Coptic)", text(screen.L_C));
    assertEquals("p_gol (Arabic)", text(screen.L_A));
  }

  @Test
  public void aMissingRecordingShowsTheNoAudioAlert() {
    bible screen = launch();
    // Item 0's recording is p_evlo.mp3, as the next test shows; with nothing on storage the pick
    // must end in exactly this toast.
    pick(screen, 0);
    assertEquals(NO_AUDIO, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aDownloadedRecordingLoadsIntoThePlayer() throws Exception {
    // The path is relative to getExternalStorageDirectory, the root File also reads paths without
    // a leading // from; both mkdirs and createNewFile must succeed, so the folder must not exist
    // yet.
    File audio = new File(Environment.getExternalStorageDirectory(), "android/data/passionAudio/p_evlo.mp3");
    assertTrue(audio.getParentFile().mkdirs() && audio.createNewFile());
    bible screen = launch();
    pick(screen, 0);
    // No toast at all: a recording that is found skips the alert, and its path goes to
    // VideoPlayer1's VideoView.
    assertNull(ShadowToast.getTextOfLatestToast());
    assertEquals(audio.getPath(), shadowOf((VideoView) screen.VideoPlayer1.getView()).getVideoPath());
  }

  @Test
  public void otherErrorsShowNothing() {
    bible screen = launch();
    // A leading // makes File read an asset; the missing asset makes it post ErrorOccurred with
    // 2101, which idle then delivers.
    screen.File1.ReadFrom("//p_missing_C.txt");
    idle();
    // The screen is expected to stay silent for this error and to leave L_C empty rather than fill
    // it.
    assertNull(ShadowToast.getTextOfLatestToast());
    assertEquals("", text(screen.L_C));
  }

  @Test
  public void theHazzatBoxHidesAndShowsTheNotation() {
    bible screen = launch();
    pick(screen, 0);
    // Each tap toggles the box, and the notation and its divider hide and show together.
    tap(screen.Check_hazzat);
    assertFalse(shown(screen.WebViewer1));
    assertFalse(shown(screen.H_split));
    tap(screen.Check_hazzat);
    assertTrue(shown(screen.WebViewer1));
    assertTrue(shown(screen.H_split));
  }

  @Test
  public void theCopticBoxHidesItsTextAndTheScrollOnlyWithTheArabicOff() {
    bible screen = launch();
    // The first tap hides L_C. The scroll hides only once the Arabic text is off as well, and it
    // comes back as soon as either text is on again.
    tap(screen.Check_ِCoptic);
    assertFalse(shown(screen.L_C));
    assertTrue(shown(screen.VerticalScroll));
    tap(screen.Check_Arabic);
    assertFalse(shown(screen.VerticalScroll));
    tap(screen.Check_ِCoptic);
    assertTrue(shown(screen.L_C));
    assertTrue(shown(screen.VerticalScroll));
  }

  @Test
  public void theArabicBoxHidesItsTextAndTheScrollOnlyWithTheCopticOff() {
    bible screen = launch();
    // Mirror of the previous test with the two boxes swapped.
    tap(screen.Check_Arabic);
    assertFalse(shown(screen.L_A));
    assertTrue(shown(screen.VerticalScroll));
    tap(screen.Check_ِCoptic);
    assertFalse(shown(screen.VerticalScroll));
    tap(screen.Check_Arabic);
    assertTrue(shown(screen.L_A));
    assertTrue(shown(screen.VerticalScroll));
  }

  @Test
  public void aPlusAddsTwoToTheTextSize() {
    bible screen = launch();
    // One tap adds 2 to the shown size, 21.6 + 2 = 23.6, and applies it to both texts.
    tap(screen.B_fin);
    assertEquals("23.6", text(screen.L_font));
    assertEquals(23.6f, screen.L_C.FontSize(), 1e-4);
    assertEquals(23.6f, screen.L_A.FontSize(), 1e-4);
  }

  @Test
  public void aMinusTakesTwoOffTheTextSize() {
    bible screen = launch();
    // Two taps: 21.6 - 2 - 2 = 17.6.
    tap(screen.B_fde);
    tap(screen.B_fde);
    assertEquals("17.6", text(screen.L_font));
    assertEquals(17.6f, screen.L_C.FontSize(), 1e-4);
    assertEquals(17.6f, screen.L_A.FontSize(), 1e-4);
  }

  /**
   * Activity turns the back key's down-then-up pair into onBackPressed. Form hands that to the
   * BackPressed handler and finishes only if no handler took it. The dialog returned is the newest
   * one, which is an older dialog if the press opened none.
   */
  private static AlertDialog pressBack(bible screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void theBackKeySavesTheSizeAndAsksBeforeLeaving() throws Exception {
    bible screen = launch();
    tap(screen.B_fin);
    AlertDialog dialog = pressBack(screen);
    // The BackPressed handler took the event, so the activity stays open until the dialog is
    // answered.
    assertFalse(screen.isFinishing());
    assertEquals("\u0627\u0644\u062d\u0627\u0646 \u0627\u0633\u0628\u0648\u0639 \u0627\u0644\u0622\u0644\u0627\u0645",
        shadowOf(dialog).getTitle().toString());
    assertEquals("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c\u061f",
        shadowOf(dialog).getMessage().toString());
    assertEquals(YES, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("\u0644\u0627", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // The size is saved by the press itself, before any answer, as the label's text "23.6" under
    // the key font.
    assertEquals("23.6", screen.TinyDB1.GetValue("font", ""));
  }

  @Test
  public void yesClosesNoStaysAndTheNextLaunchKeepsTheSize() {
    bible screen = launch();
    tap(screen.B_fin);
    // NEGATIVE must close the dialog and keep the activity; POSITIVE must finish it.
    pressBack(screen).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(screen.isFinishing());
    pressBack(screen).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
    // A second launch in the same test must read the saved size back from TinyDB1 instead of using
    // 0.06 x 360.
    assertEquals("23.6", text(launch().L_font));
  }

  @Test
  public void aSavedSizeThatIsNoNumberShowsTheRuntimeErrorAlert() {
    bible screen = launch();
    // A text that is no number is saved by the back press and then read back as the size on the
    // next launch.
    screen.L_font.Text("big");
    pressBack(screen);
    bible next = launch();
    // That launch should fail into the runtime error alert, which quotes the bad value and whose
    // End Application button finishes the new activity.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("big"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(next.isFinishing());
  }

  @Test
  public void theFormProceduresRunThroughItsFrame() throws Throwable {
    bible screen = launch();
    // readResolve returns the interned symbol for the name; the lookup is expected to give the
    // B_fin component for it.
    SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("B_fin").readResolve();
    assertSame(screen.B_fin, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    try {
      // A String is not a Symbol, so the call must fail with WrongType, and the message must name
      // argument #1 and the procedure's Scheme name.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("B_fin");
      throw new AssertionError("a string is no symbol");
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'lookup-in-form-environment'"));
    }
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE,
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("B_none").readResolve()));
    // The second argument of YailRuntimeError must become the title of the alert that
    // process-exception shows.
    screen.process$Mnexception.apply1(new YailRuntimeError("broken", "Bad value"));
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void designerSizesAndColoursFollowTheirRules() {
    bible screen = launch();
    // -1095 is 95 percent of the 360 pixel wide screen, -2 fills the parent, 2 is pixels.
    assertEquals(342, screen.HorizontalArrangement1.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.H_split.getView().getLayoutParams().width);
    assertEquals(2, screen.H_split.getView().getLayoutParams().height);
    // The unsigned colour 4287137928 is 0xFF888888.
    assertEquals(0xFF888888,
        ((android.graphics.drawable.ColorDrawable) screen.H_split.getView().getBackground()).getColor());
  }

  @Test
  public void aProcedureCallIsCheckedForItsArgumentCount() throws Throwable {
    bible screen = launch();
    // For an unbound name the lookup returns the given default when called with two arguments, and
    // FALSE when called with one.
    Object unbound = new SimpleSymbol("B_none").readResolve();
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    try {
      // Three arguments is a count error: an IllegalArgumentException, but not WrongType, which
      // would mean an argument of the wrong type.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, "default", "extra");
      throw new AssertionError("three arguments to a procedure of one or two");
    } catch (IllegalArgumentException e) {
      assertFalse(e instanceof WrongType);
    }
  }

  @Test
  public void anEventRunsItsHandlerOnlyForTheObjectBoundToItsName() throws Throwable {
    bible screen = launch();
    // The handler runs only when the name is bound to this very component: B_fde sent under B_fin
    // is refused and leaves the size at 21.6.
    assertFalse(screen.dispatchEvent(screen.B_fde, "B_fin", "Click", new Object[0]));
    assertEquals("21.6", text(screen.L_font));
    assertTrue(screen.dispatchEvent(screen.B_fin, "B_fin", "Click", new Object[0]));
    assertEquals("23.6", text(screen.L_font));
    // The same dispatch, called as a Scheme procedure, returns Boolean.TRUE and runs the handler
    // again: 23.6 + 2 = 25.6.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.B_fin, "B_fin", "Click", new Object[0]));
    assertEquals("25.6", text(screen.L_font));
  }
}
