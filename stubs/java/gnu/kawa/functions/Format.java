// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.kawa.functions;

/** format with the ~A directive (each shows its next argument) and ~~. */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a')
          out.append(args[next++]);
        else
          out.append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
