// Stand-in for Kawa's gnu.kawa.functions.Format: formats with ~A directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // ~S is written like ~A here, without quotes around strings; Kawa's ~S writes values
      // readably, and it handles directives other than these.
      if (c == '~' && i + 1 < text.length() && "AaSs".indexOf(text.charAt(i + 1)) >= 0) {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
