/*
 * Argument-builder lambda like NavArgTypeSetup but with the branches swapped: kind 0 writes
 * E3.H_2.d into the builder's slot a, and every other kind writes E3.H_2.j.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavArgTypeSetupThree extends Gb.m_2 implements Fb.l_2 {
    public static final NavArgTypeSetupThree INSTANCE_ONE = new NavArgTypeSetupThree(1, 1);
    public static final NavArgTypeSetupThree INSTANCE_ZERO = new NavArgTypeSetupThree(1, 0);
    /**
     * So INSTANCE_ZERO sets d and INSTANCE_ONE sets j, the reverse of the same-named instances in
     * NavArgTypeSetup.
     */
    public final int kind;

    public NavArgTypeSetupThree(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                E3.g_2 navArgument = (E3.g_2) obj;
                Gb.l_2.f(navArgument, "$this$navArgument");
                E3.f_2.a_2 builder = navArgument.a;
                builder.a = (E3.H_2<Object>) (E3.H_2) E3.H_2.d;
                return unit;
            default:
                E3.g_2 navArgument2 = (E3.g_2) obj;
                Gb.l_2.f(navArgument2, "$this$navArgument");
                E3.f_2.a_2 builder2 = navArgument2.a;
                builder2.a = (E3.H_2<Object>) (E3.H_2) E3.H_2.j;
                return unit;
        }
    }
}
