/*
 * Lambda that serves two kinds of receiver, chosen by kind. Kinds 0 and 1 both treat the argument
 * as E3.g_2 and write E3.H_2.j into its builder's slot a. Any other kind treats the argument as
 * E3.N_2 and sets its field a to true.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavArgTypeSetupTwo extends Gb.m_2 implements Fb.l_2 {
    public static final NavArgTypeSetupTwo INSTANCE_ONE = new NavArgTypeSetupTwo(1, 1);
    public static final NavArgTypeSetupTwo INSTANCE_TWO = new NavArgTypeSetupTwo(1, 2);
    public static final NavArgTypeSetupTwo INSTANCE_ZERO = new NavArgTypeSetupTwo(1, 0);
    /**
     * Kind must match the receiver type. INSTANCE_TWO (kind 2) given an E3.g_2 fails the cast with
     * a ClassCastException, and so does INSTANCE_ZERO given an E3.N_2.
     */
    public final int kind;

    public NavArgTypeSetupTwo(int arity, int kind) {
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
                builder.a = (E3.H_2<Object>) (E3.H_2) E3.H_2.j;
                return unit;
            case 1:
                E3.g_2 navArgument2 = (E3.g_2) obj;
                Gb.l_2.f(navArgument2, "$this$navArgument");
                E3.f_2.a_2 builder2 = navArgument2.a;
                builder2.a = (E3.H_2<Object>) (E3.H_2) E3.H_2.j;
                return unit;
            default:
                E3.N_2 popUpTo = (E3.N_2) obj;
                Gb.l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
        }
    }
}
