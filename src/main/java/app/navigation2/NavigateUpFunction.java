/*
 * Bound callable that calls u() on its receiver G, cast to E3.C_2, throws away u's result and
 * returns Unit.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavigateUpFunction extends Gb.a_2 implements Fb.a_2 {
  @Override
  public final Object d() {
    ((E3.C_2) G).u();
    return Unit.INSTANCE;
  }

  public NavigateUpFunction(int i, Object object, Class class_, String string, String string2, int i2) {
    super(i, object, class_, string, string2, i2);
  }
}
