/*
 * Navigation-argument setup that sets the builder's type to E3.H_2.j and its flag b to true. The
 * effect matches NavArgumentConfig mode 0; only the order of the two assignments differs.
 */
package app.navigation2;

import kotlin.Unit;

public final class NullableNavArgument extends Gb.m_2 implements Fb.l_2 {
  @Override
  public final Object c(Object object) {
    E3.g_2 navArgument = (E3.g_2) object;
    Gb.l_2.f(navArgument, "$this$navArgument");
    E3.H_2 type = E3.H_2.j;
    E3.f_2.a_2 builder = navArgument.a;
    builder.getClass();
    builder.a = (E3.H_2<Object>) (E3.H_2) type;
    builder.b = true;
    return Unit.INSTANCE;
  }

  public NullableNavArgument(int i) {
    super(i);
  }

  public static final NullableNavArgument INSTANCE = new NullableNavArgument(1);
}
