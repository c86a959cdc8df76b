/*
 * Builder block passed to E3.C_2.s by NavigateProviderAction. It receives the E3.F_2 builder and
 * calls b with NavArgTypeSetupTwo.INSTANCE_TWO and NavRoot.Start's route. A single static instance
 * serves every caller.
 */
package app.navigation2;

import kotlin.Unit;

public final class ProviderNavigator extends Gb.m_2 implements Fb.l_2 {
    /**
     * Created with arity 1, matching the one builder argument that c() takes.
     */
    public static final ProviderNavigator instance = new ProviderNavigator(1);

    public ProviderNavigator(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object builderArg) {
        E3.F_2 navigate = (E3.F_2) builderArg;
        Gb.l_2.f(navigate, "$this$navigate");
        // Same Start route as TrackNavigator, but paired with NavArgTypeSetupTwo instead.
        navigate.b(NavArgTypeSetupTwo.INSTANCE_TWO, NavRoot.Start.INSTANCE.route);
        return Unit.INSTANCE;
    }
}
