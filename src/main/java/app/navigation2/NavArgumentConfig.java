/*
 * Navigation-argument setup whose behaviour depends on mode. Mode 0 sets the builder's flag b to
 * true and its type to E3.H_2.j. Any other mode sets only the type, to E3.H_2.h, and leaves b as
 * it was. INSTANCE uses mode 0 and ModeAlternate uses mode 1.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavArgumentConfig extends Gb.m_2 implements Fb.l_2 {
  @Override
  public final Object c(Object object) {
    // Only 0 has its own case. Mode 1 and any other value fall to default and behave alike.
    switch(mode) {
      case 0: {
        E3.g_2 navArgument = (E3.g_2) object;
        Gb.l_2.f(navArgument, "$this$navArgument");
        E3.f_2.a_2 builder = navArgument.a;
        builder.b = true;
        E3.H_2 type = E3.H_2.j;
        builder.getClass();
        builder.a = (E3.H_2<Object>) (E3.H_2) type;
        return Unit.INSTANCE;
      }
      default: {
        E3.g_2 navArgument = (E3.g_2) object;
        Gb.l_2.f(navArgument, "$this$navArgument");
        E3.H_2 type = E3.H_2.h;
        E3.f_2.a_2 builder = navArgument.a;
        builder.getClass();
        builder.a = (E3.H_2<Object>) (E3.H_2) type;
        return Unit.INSTANCE;
      }
    }
  }

  public NavArgumentConfig(int i, int i2) {
    super(i);
    this.mode = i2;
  }

  public static final NavArgumentConfig INSTANCE = new NavArgumentConfig(1, 0);
  public static final NavArgumentConfig ModeAlternate = new NavArgumentConfig(1, 1);

  public final int mode;
}
