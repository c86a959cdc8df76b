/*
 * Argument-builder lambda whose kind field selects which E3.H_2 type it writes into the builder's
 * slot a. The two static instances cover both branches.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavArgTypeSetup extends Gb.m_2 implements Fb.l_2 {
    public static final NavArgTypeSetup INSTANCE_ONE = new NavArgTypeSetup(1, 1);
    public static final NavArgTypeSetup INSTANCE_ZERO = new NavArgTypeSetup(1, 0);
    /**
     * Kind 0 writes E3.H_2.j. Any other value, such as 1 in INSTANCE_ONE, falls to the default
     * branch and writes E3.H_2.d.
     */
    public final int kind;

    public NavArgTypeSetup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                E3.g_2 navArgument = (E3.g_2) obj;
                Gb.l_2.f(navArgument, "$this$navArgument");
                E3.f_2.a_2 builder = navArgument.a;
                builder.a = (E3.H_2<Object>) (E3.H_2) E3.H_2.j;
                return Unit.INSTANCE;
            default:
                E3.g_2 navArgument2 = (E3.g_2) obj;
                Gb.l_2.f(navArgument2, "$this$navArgument");
                E3.f_2.a_2 builder2 = navArgument2.a;
                builder2.a = (E3.H_2<Object>) (E3.H_2) E3.H_2.d;
                return Unit.INSTANCE;
        }
    }
}
