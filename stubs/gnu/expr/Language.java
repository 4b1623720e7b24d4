// Stand-in for Kawa's gnu.expr.Language: the language a thread evaluates in; there is only Scheme.
package gnu.expr;

public class Language {
  /**
   * This stub does nothing; in Kawa, setDefaults makes the language the current thread's default.
   */
  public static void setDefaults(Language language) {
  }
}
