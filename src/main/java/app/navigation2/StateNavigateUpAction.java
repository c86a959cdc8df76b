/*
 * Bound callable that calls u() on its receiver G. Mode 0 casts G to E3.C_2 and any other mode
 * casts it to E3.k_2, so in mode 0 the receiver must be an E3.C_2 or the cast fails.
 */
package app.navigation2;

import kotlin.Unit;

public final class StateNavigateUpAction extends Gb.a_2 implements Fb.a_2 {
  @Override
  public final Object d() {
    switch(mode) {
      case 0: {
        ((E3.C_2) G).u();
        return Unit.INSTANCE;
      }
      default: {
        ((E3.k_2) G).u();
        return Unit.INSTANCE;
      }
    }
  }

  public StateNavigateUpAction(int i, Object object, Class class_, String string, String string2, int i2, int i3) {
    super(i, object, class_, string, string2, i2);
    this.mode = i3;
  }

  public final int mode;
}
