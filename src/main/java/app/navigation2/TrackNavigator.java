/*
 * Builder block that TrackTypeNavigator passes to E3.C_2.s. It receives the E3.F_2 builder and
 * calls b with NavArgTypeSetupTwo.INSTANCE_TWO and NavRoot.Start's route.
 */
package app.navigation2;

import kotlin.Unit;

public final class TrackNavigator extends Gb.m_2 implements Fb.l_2 {
    /**
     * One shared instance, built with arity 1, serves every route.
     */
    public static final TrackNavigator instance = new TrackNavigator(1);

    public TrackNavigator(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object builderArg) {
        E3.F_2 navigate = (E3.F_2) builderArg;
        Gb.l_2.f(navigate, "$this$navigate");
        navigate.b(NavArgTypeSetupTwo.INSTANCE_TWO, NavRoot.Start.INSTANCE.route);
        return Unit.INSTANCE;
    }
}
