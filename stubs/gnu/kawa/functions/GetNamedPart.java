// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a no-argument method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object part) {
    // Only a public method taking no arguments is found. Kawa also resolves fields and other
    // members.
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        return container.getClass().getMethod(part.toString()).invoke(container);
      }
    };
  }
}
