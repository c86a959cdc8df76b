/*
 * Navigation-argument setup that sets only the builder's type, to E3.H_2.d. Flag b is never
 * touched, so it keeps whatever value the builder already held.
 */
package app.navigation2;

import kotlin.Unit;

public final class NullableStringNavArgument extends Gb.m_2 implements Fb.l_2 {
  @Override
  public final Object c(Object object) {
    E3.g_2 navArgument = (E3.g_2) object;
    Gb.l_2.f(navArgument, "$this$navArgument");
    E3.H_2 type = E3.H_2.d;
    E3.f_2.a_2 builder = navArgument.a;
    builder.getClass();
    builder.a = (E3.H_2<Object>) (E3.H_2) type;
    return Unit.INSTANCE;
  }

  public NullableStringNavArgument(int i) {
    super(i);
  }

  /**
   * A single shared instance is enough because the lambda holds no state.
   */
  public static final NullableStringNavArgument INSTANCE = new NullableStringNavArgument(1);
}
