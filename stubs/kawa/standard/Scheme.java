// Stand-in for Kawa's kawa.standard.Scheme: the language, apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      // Only (apply proc list) works here, while Scheme's apply also takes arguments before the
      // list.
      List<Object> args = new ArrayList<>();
      for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
        args.add(((Pair) list).getCar());
      }
      return ((Procedure) proc).applyN(args.toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (< x y) on two numbers. */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      // Comparing as doubles can misorder exact integers beyond 2^53, which Kawa compares exactly,
      // and only two arguments are accepted.
      return ((Number) x).doubleValue() < ((Number) y).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
