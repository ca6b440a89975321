// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.expr;

/** A source language; the current one is set by setDefaults. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
