/*
 * Argument-builder lambda that sets flag b on navArgument's builder to true and its type slot a to
 * E3.H_2.j. It writes the same type as NavArgNullableLongSetup, with b set as well.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavArgOptionalLongSetup extends Gb.m_2 implements Fb.l_2 {
    public static final NavArgOptionalLongSetup INSTANCE = new NavArgOptionalLongSetup(1);

    public NavArgOptionalLongSetup(int arity) {
        super(arity);
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        E3.g_2 navArgument = (E3.g_2) obj;
        Gb.l_2.f(navArgument, "$this$navArgument");
        E3.f_2.a_2 builder = navArgument.a;
        builder.b = true;
        E3.H_2 type = E3.H_2.j;
        builder.a = (E3.H_2<Object>) (E3.H_2) type;
        return Unit.INSTANCE;
    }
}
