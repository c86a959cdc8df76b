package app.navigation2;

public final class NavigateUpAction4 extends Gb.a_2 implements Fb.a_2 {
  @Override
  public final Object d() {
    // All three modes call u() on an E3.C_2 receiver. The mode only tells instances apart and does
    // not change behavior.
    switch(mode) {
      case 0: {
        ((E3.C_2) G).u();
        return sb.n_2.a;
      }
      case 1: {
        ((E3.C_2) G).u();
        return sb.n_2.a;
      }
      default: {
        ((E3.C_2) G).u();
        return sb.n_2.a;
      }
    }
  }

  public NavigateUpAction4(int i, Object object, Class class_, String string, String string2, int i2, int i3) {
    super(i, object, class_, string, string2, i2);
    this.mode = i3;
  }

  public final int mode;
}
