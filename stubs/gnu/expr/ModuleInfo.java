// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, which nothing here needs.
package gnu.expr;

public class ModuleInfo {
  /**
   * This stub ignores the module, while Kawa records it in its module table.
   */
  public static void register(Object module) {
  }
}
