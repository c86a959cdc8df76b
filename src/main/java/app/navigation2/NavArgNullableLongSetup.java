/*
 * Argument-builder lambda that sets the type slot a of the builder held in navArgument.a to the
 * shared E3.H_2.j instance. INSTANCE is the single reusable copy.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavArgNullableLongSetup extends Gb.m_2 implements Fb.l_2 {
    public static final NavArgNullableLongSetup INSTANCE = new NavArgNullableLongSetup(1);

    public NavArgNullableLongSetup(int arity) {
        super(arity);
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        E3.g_2 navArgument = (E3.g_2) obj;
        Gb.l_2.f(navArgument, "$this$navArgument");
        E3.H_2 type = E3.H_2.j;
        E3.f_2.a_2 builder = navArgument.a;
        builder.a = (E3.H_2<Object>) (E3.H_2) type;
        return Unit.INSTANCE;
    }
}
