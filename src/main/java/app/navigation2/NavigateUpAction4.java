/*
 * Bound callable that calls u() on its receiver G cast to E3.C_2 and returns Unit. All three mode
 * branches run the same call, so mode never changes the outcome.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavigateUpAction4 extends Gb.a_2 implements Fb.a_2 {
  @Override
  public final Object d() {
    switch(mode) {
      case 0: {
        ((E3.C_2) G).u();
        return Unit.INSTANCE;
      }
      case 1: {
        ((E3.C_2) G).u();
        return Unit.INSTANCE;
      }
      default: {
        ((E3.C_2) G).u();
        return Unit.INSTANCE;
      }
    }
  }

  public NavigateUpAction4(int i, Object object, Class class_, String string, String string2, int i2, int i3) {
    super(i, object, class_, string, string2, i2);
    this.mode = i3;
  }

  public final int mode;
}
